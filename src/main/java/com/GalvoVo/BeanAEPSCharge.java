/*
 * Plain data holder for a minimum and maximum amount, a calculation type and three credit amounts,
 * with a getter and setter for each field and no logic between them.
 */
package com.GalvoVo;

public class BeanAEPSCharge {
    public String getMinAmount() {
        return MinAmount;
    }

    public void setMinAmount(String minAmount) {
        MinAmount = minAmount;
    }

    /**
     * Amounts are kept as Strings, so callers must parse them before comparing; nothing here
     * checks that MinAmount is at most MaxAmount.
     */
    private String MinAmount;

    public String getMaxAmount() {
        return MaxAmount;
    }

    public void setMaxAmount(String maxAmount) {
        MaxAmount = maxAmount;
    }

    private String MaxAmount;

    public String getCalculateType() {
        return CalculateType;
    }

    public void setCalculateType(String calculateType) {
        CalculateType = calculateType;
    }

    /**
     * Free text; no set of allowed values is enforced here.
     */
    private String CalculateType;

    public String getMdsCreditAmount() {
        return MdsCreditAmount;
    }

    public void setMdsCreditAmount(String mdsCreditAmount) {
        MdsCreditAmount = mdsCreditAmount;
    }

    private String MdsCreditAmount;

    public String getDistCreditAmount() {
        return DistCreditAmount;
    }

    public void setDistCreditAmount(String distCreditAmount) {
        DistCreditAmount = distCreditAmount;
    }

    private String DistCreditAmount;

    public String getDealerCreditAmount() {
        return DealerCreditAmount;
    }

    public void setDealerCreditAmount(String dealerCreditAmount) {
        DealerCreditAmount = dealerCreditAmount;
    }

    private String DealerCreditAmount;
}
