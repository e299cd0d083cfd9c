/*
 * Immutable value object holding one packaging type's returnable-packaging figures: a code, a
 * name, five counters and an availability value. It is filled either from a
 * GRPC$ReturnablePackagingStatistic message or from explicit arguments, and it is only read
 * afterwards through getters. No figure is computed or checked here, so any relation between
 * totals, issued, returned and to-clean counts comes from whoever supplied the data.
 */
package io.evvirix.velescore.data.returnable_packaging.statistics;

import CalreRen.GRPC$ReturnablePackagingStatistic;

public class ReturnablePackagingStatistic {

    private final String packagingTypeCode;
    private final String name;
    private final Long totalNumberOfReturnablePackages;
    private final Long totalNumberOfIssuedReturnablePackaging;
    private final Long totalNumberOfReturnedReturnablePackaging;
    /**
     * The only Float among the figures; every other figure is a Long.
     */
    private final Float availableReturnablePackaging;
    private final Long returnablePackagingToClean;

    /**
     * Copies each message field once into a final field, so later changes to the message object
     * are not seen. The message getter getTotalNumberOfReturnablePackaging feeds the field named
     * totalNumberOfReturnablePackages.
     */
    public ReturnablePackagingStatistic(GRPC$ReturnablePackagingStatistic stat) {
        packagingTypeCode = stat.getPackagingTypeCode();
        name = stat.getName();
        totalNumberOfReturnablePackages = stat.getTotalNumberOfReturnablePackaging();
        totalNumberOfIssuedReturnablePackaging = stat.getTotalNumberOfIssuedReturnablePackaging();
        totalNumberOfReturnedReturnablePackaging = stat.getTotalNumberOfReturnedReturnablePackaging();
        availableReturnablePackaging = stat.getAvailableReturnablePackaging();
        returnablePackagingToClean = stat.getReturnablePackagingToClean();
    }

    public Float getAvailableReturnablePackaging() {
        return availableReturnablePackaging;
    }

    public String getName() {
        return name;
    }

    public String getPackagingTypeCode() {
        return packagingTypeCode;
    }

    public Long getReturnablePackagingToClean() {
        return returnablePackagingToClean;
    }

    public Long getTotalNumberOfIssuedReturnablePackaging() {
        return totalNumberOfIssuedReturnablePackaging;
    }

    public Long getTotalNumberOfReturnablePackages() {
        return totalNumberOfReturnablePackages;
    }

    public Long getTotalNumberOfReturnedReturnablePackaging() {
        return totalNumberOfReturnedReturnablePackaging;
    }

    /**
     * Stores the arguments as given, with no null or range checks. Five of them are Long and share
     * one position pattern, so two counters passed in swapped order still compile.
     */
    public ReturnablePackagingStatistic(String packagingTypeCode, String name, Long totalNumberOfReturnablePackages, Long totalNumberOfIssuedReturnablePackaging, Long totalNumberOfReturnedReturnablePackaging, Float availableReturnablePackaging, Long returnablePackagingToClean) {
        this.packagingTypeCode = packagingTypeCode;
        this.name = name;
        this.totalNumberOfReturnablePackages = totalNumberOfReturnablePackages;
        this.totalNumberOfIssuedReturnablePackaging = totalNumberOfIssuedReturnablePackaging;
        this.totalNumberOfReturnedReturnablePackaging = totalNumberOfReturnedReturnablePackaging;
        this.availableReturnablePackaging = availableReturnablePackaging;
        this.returnablePackagingToClean = returnablePackagingToClean;
    }
}
