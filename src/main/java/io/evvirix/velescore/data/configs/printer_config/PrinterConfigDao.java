/*
 * Declares storage operations for PrinterConfig records: read all or one by id, insert one or
 * many, delete all.
 */
package io.evvirix.velescore.data.configs.printer_config;

import java.util.List;

public interface PrinterConfigDao {
    List<PrinterConfig> getAll();

    PrinterConfig getById(String id);

    void insertOne(PrinterConfig printer);

    void insertAll(List<PrinterConfig> printer);

    void deleteAll();
}
