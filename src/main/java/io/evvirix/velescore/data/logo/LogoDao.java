/*
 * Storage operations for Logo rows: insert one or many, read all or by logoId (and size), delete
 * everything.
 */
package io.evvirix.velescore.data.logo;

import java.util.List;

public interface LogoDao {

    void insertOne(Logo logo);

    void insertAll(List<Logo> logoList);

    List<Logo> getAll();

    Logo getById(String logoId);

    Logo getByIdAndSize(String logoId, Long size);

    void deleteAll();
}
