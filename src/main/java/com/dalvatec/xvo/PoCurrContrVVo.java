/*
 * Maps one row of the po_curr_contr_v database view onto typed accessors over Xvo's generic field
 * storage. A static block fills three parallel arrays that pair each of the 18 columns' db names
 * with an Xvo name and an integer type code read by the base class. Besides strings and choice
 * data, this view has a Date column and a ClfyCurrency amount, each using its own base accessor
 * pair. isEmpty and isFieldDirty accept either name style by translating through getDbFieldName.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * PoCurrContrVVo (db-view name: po_curr_contr_v) 
 */
public class PoCurrContrVVo extends Xvo {

    private static final long serialVersionUID = 117945477472202L;

    private static final int dbObjectTypeID = 5842;

    /**
     * Index i in all three arrays refers to the same column; for example, index 9 pairs "po_amt",
     * "PoAmt" and code -65524. Lookups break if the arrays fall out of step.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    static {
	    // The size 18 is repeated as the loop bound in both lookup methods. Adding a column
	    // requires updating every one of these, or the lookups miss entries or index past the end.
	    m_arrDbFldNames = new String[18];
	    m_arrXvoFldNames = new String[18];
	    m_arrXvoFldTypes = new int[18];
    	m_arrDbFldNames[0] = "objid";
    	m_arrXvoFldNames[0] = "Objid";
    	m_arrXvoFldTypes[0] = 0;
    	m_arrDbFldNames[1] = "paymeans_objid";
    	m_arrXvoFldNames[1] = "PaymeansObjid";
    	m_arrXvoFldTypes[1] = 256;
	    m_arrDbFldNames[2] = "cntr_objid";
    	m_arrXvoFldNames[2] = "CntrObjid";
    	m_arrXvoFldTypes[2] = 256;
	    m_arrDbFldNames[3] = "currency_objid";
    	m_arrXvoFldNames[3] = "CurrencyObjid";
    	m_arrXvoFldTypes[3] = 256;
	    m_arrDbFldNames[4] = "currency_symbol";
    	m_arrXvoFldNames[4] = "CurrencySymbol";
    	m_arrXvoFldTypes[4] = 327687;
	    m_arrDbFldNames[5] = "po_id";
    	m_arrXvoFldNames[5] = "PoId";
    	m_arrXvoFldTypes[5] = 3932167;
	    m_arrDbFldNames[6] = "po_date";
    	m_arrXvoFldNames[6] = "PoDate";
    	m_arrXvoFldTypes[6] = -65527;
	    m_arrDbFldNames[7] = "status";
    	m_arrXvoFldNames[7] = "Status";
    	m_arrXvoFldTypes[7] = 1536;
	    m_arrDbFldNames[8] = "pay_option";
    	m_arrXvoFldNames[8] = "PayOption";
    	m_arrXvoFldTypes[8] = 1536;
	    m_arrDbFldNames[9] = "po_amt";
    	m_arrXvoFldNames[9] = "PoAmt";
    	m_arrXvoFldTypes[9] = -65524;
	    m_arrDbFldNames[10] = "card_num";
    	m_arrXvoFldNames[10] = "CardNum";
    	m_arrXvoFldTypes[10] = 1638407;
	    m_arrDbFldNames[11] = "cc_name";
    	m_arrXvoFldNames[11] = "CcName";
    	m_arrXvoFldTypes[11] = 5242887;
	    m_arrDbFldNames[12] = "cc_type";
    	m_arrXvoFldNames[12] = "CcType";
    	m_arrXvoFldTypes[12] = 1536;
	    m_arrDbFldNames[13] = "cc_exp_mo";
    	m_arrXvoFldNames[13] = "CcExpMo";
    	m_arrXvoFldTypes[13] = 131079;
	    m_arrDbFldNames[14] = "cc_exp_yr";
    	m_arrXvoFldNames[14] = "CcExpYr";
    	m_arrXvoFldTypes[14] = 262151;
	    m_arrDbFldNames[15] = "ml_cc_type";
    	m_arrXvoFldNames[15] = "MlCcType";
    	m_arrXvoFldTypes[15] = 256;
	    m_arrDbFldNames[16] = "ml_pay_option";
    	m_arrXvoFldNames[16] = "MlPayOption";
    	m_arrXvoFldTypes[16] = 256;
	    m_arrDbFldNames[17] = "ml_status";
    	m_arrXvoFldNames[17] = "MlStatus";
    	m_arrXvoFldTypes[17] = 256;
    }
    ////////////////////////////////////////////////
    // Constructor
    public PoCurrContrVVo() {
        super("po_curr_contr_v", false);
    }

    public PoCurrContrVVo(String in_objid) {
        super("po_curr_contr_v", false);
        // Strips everything up to the last colon, so "po:987" becomes "987". A string without a
        // colon is kept whole, because lastIndexOf gives -1 and the substring starts at 0. A null
        // id is stored as null.
        if ( in_objid != null )
        	in_objid = in_objid.substring( in_objid.lastIndexOf(":") + 1 );  // in case long objid was passed
        setObjid(in_objid);
    }

    protected final String getKeyFieldName_() {return "objid";}

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public boolean isView()
    {
        return true;
    }

    /**
     * Tries the name as given, then, only if the base reports it empty, tries its db-name
     * translation. "PoId" and "po_id" therefore agree.
     */
    public boolean isEmpty(String in_pstrFieldName)
    {
    	if (super.isEmpty(in_pstrFieldName))
    	{
			return super.isEmpty(getDbFieldName(in_pstrFieldName));
    	}
    	return false;
    }
    
    /**
     * True if either the given name or its db-name translation is reported dirty by the base.
     */
    public boolean isFieldDirty(String in_pstrFieldName)
    {
    	if (super.checkFieldDirty(in_pstrFieldName))
    	{
    		return true;
   	    }

   	    return super.checkFieldDirty(getDbFieldName(in_pstrFieldName));
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    /**
     * The fresh instance is the target of the base copy, so the clone keeps the concrete
     * PoCurrContrVVo type.
     */
    public PoCurrContrVVo cloneMe()
    {
    	PoCurrContrVVo cloned = new PoCurrContrVVo();
        super.copyMe_(cloned);
        return cloned;
    }

    public void copyMe(Xvo in_xvoOther)
    {
        super.copyMe_(in_xvoOther);
    }

    /**
     * An overload taking Xvo, not an override of equals(Object); calls through an Object reference
     * bypass it.
     */
    public boolean equals(Xvo in_xvoOther)
    {
        return super.equals_(in_xvoOther);
    }

    public String toString()
    {
        return super.toString_();
    }

    ////////////////////////////////////////////////
    // get/set methods for fields
    public String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(String in_pstrValue) {
        super.setStringValue("objid", in_pstrValue);
    }

    public String getPaymeansObjid() {
        return super.getStringValue("paymeans_objid");
    }

    public void setPaymeansObjid(String in_pstrValue) {
        super.setStringValue("paymeans_objid", in_pstrValue);
    }

    public String getCntrObjid() {
        return super.getStringValue("cntr_objid");
    }

    public void setCntrObjid(String in_pstrValue) {
        super.setStringValue("cntr_objid", in_pstrValue);
    }

    public String getCurrencyObjid() {
        return super.getStringValue("currency_objid");
    }

    public void setCurrencyObjid(String in_pstrValue) {
        super.setStringValue("currency_objid", in_pstrValue);
    }

    public String getCurrencySymbol() {
        return super.getStringValue("currency_symbol");
    }

    public void setCurrencySymbol(String in_pstrValue) {
        super.setStringValue("currency_symbol", in_pstrValue);
    }

    public String getPoId() {
        return super.getStringValue("po_id");
    }

    public void setPoId(String in_pstrValue) {
        super.setStringValue("po_id", in_pstrValue);
    }

    /**
     * Uses the base Date accessors rather than string ones; the value is handled as a
     * java.util.Date.
     */
    public Date getPoDate() {
        return super.getDateValue("po_date");
    }

    public void setPoDate(Date in_dtValue) {
        super.setDateValue("po_date", in_dtValue);
    }

    /**
     * Returns only the choice title, and throws NullPointerException if the base returns null for
     * the choice data.
     */
    public String getStatus() {
        return getChoiceDataValue("status").getTitle();
    }

    public ClfyChoiceData getStatusChoiceData() {
		return getChoiceDataValue("status");
	}
     
    /**
     * Stores a new ClfyChoiceData holding just the title. setStatusChoiceData is the way to store
     * a complete object.
     */
    public void setStatus(String in_pstrTitle) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(in_pstrTitle);
		super.setChoiceDataValue("status", choiceData);
	}
     
    public void setStatusChoiceData(ClfyChoiceData in_choiceData) {
		super.setChoiceDataValue("status", in_choiceData);
	}
     
    public String getPayOption() {
        return getChoiceDataValue("pay_option").getTitle();
    }

    public ClfyChoiceData getPayOptionChoiceData() {
		return getChoiceDataValue("pay_option");
	}
     
    public void setPayOption(String in_pstrTitle) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(in_pstrTitle);
		super.setChoiceDataValue("pay_option", choiceData);
	}
     
    public void setPayOptionChoiceData(ClfyChoiceData in_choiceData) {
		super.setChoiceDataValue("pay_option", in_choiceData);
	}
     
    /**
     * The amount goes through the base currency accessors as a ClfyCurrency, not as a number or a
     * string.
     */
    public ClfyCurrency getPoAmt() {
        return super.getCurrencyValue("po_amt");
    }

    public void setPoAmt(ClfyCurrency in_pClfyCurrencyValue) {
        super.setCurrencyValue("po_amt", in_pClfyCurrencyValue);
    }

    public String getCardNum() {
        return super.getStringValue("card_num");
    }

    public void setCardNum(String in_pstrValue) {
        super.setStringValue("card_num", in_pstrValue);
    }

    public String getCcName() {
        return super.getStringValue("cc_name");
    }

    public void setCcName(String in_pstrValue) {
        super.setStringValue("cc_name", in_pstrValue);
    }

    public String getCcType() {
        return getChoiceDataValue("cc_type").getTitle();
    }

    public ClfyChoiceData getCcTypeChoiceData() {
		return getChoiceDataValue("cc_type");
	}
     
    public void setCcType(String in_pstrTitle) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(in_pstrTitle);
		super.setChoiceDataValue("cc_type", choiceData);
	}
     
    public void setCcTypeChoiceData(ClfyChoiceData in_choiceData) {
		super.setChoiceDataValue("cc_type", in_choiceData);
	}
     
    /**
     * Expiry month and year are plain strings here, so these accessors apply no numeric parsing or
     * range check.
     */
    public String getCcExpMo() {
        return super.getStringValue("cc_exp_mo");
    }

    public void setCcExpMo(String in_pstrValue) {
        super.setStringValue("cc_exp_mo", in_pstrValue);
    }

    public String getCcExpYr() {
        return super.getStringValue("cc_exp_yr");
    }

    public void setCcExpYr(String in_pstrValue) {
        super.setStringValue("cc_exp_yr", in_pstrValue);
    }

    public String getMlCcType() {
        return super.getStringValue("ml_cc_type");
    }

    public void setMlCcType(String in_pstrValue) {
        super.setStringValue("ml_cc_type", in_pstrValue);
    }

    public String getMlPayOption() {
        return super.getStringValue("ml_pay_option");
    }

    public void setMlPayOption(String in_pstrValue) {
        super.setStringValue("ml_pay_option", in_pstrValue);
    }

    public String getMlStatus() {
        return super.getStringValue("ml_status");
    }

    public void setMlStatus(String in_pstrValue) {
        super.setStringValue("ml_status", in_pstrValue);
    }


	////////////////////////////////////////////////////////////////
    // Lookup db field name
    protected String getXvoFieldName(String in_pstrDbFieldName) {
		// A null name short-circuits to null before compareToIgnoreCase could throw.
		if (in_pstrDbFieldName == null)
			return null;

		String strXvoFieldName = null;
		
		// Case-insensitive linear search in which the first match wins: "PO_DATE" yields "PoDate".
		// An unknown name returns null.
		for ( int intNameCount = 0; intNameCount < 18; intNameCount++) {
		    if (in_pstrDbFieldName.compareToIgnoreCase(m_arrDbFldNames[intNameCount]) == 0 ) {
				strXvoFieldName = m_arrXvoFldNames[intNameCount];
				break;
		    }
		}
		
		return strXvoFieldName;
    }
    ////////////////////////////////////////////////////////////////
    // Lookup field name
    protected String getDbFieldName(String in_pstrXvoFieldName)
    {
		if (in_pstrXvoFieldName == null)
			return null;

		String strDbFieldName = null;
		// Mirror of getXvoFieldName: "ccexpyr" matches "CcExpYr" and yields "cc_exp_yr".
		for ( int intNameCount = 0; intNameCount < 18; intNameCount++) {
		    if (in_pstrXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[intNameCount]) == 0 ) {
				strDbFieldName = m_arrDbFldNames[intNameCount];
				break;
		    }
		}
		return strDbFieldName;
    }

    
    ////////////////////////////////////////////////
    // Overridden method to return a list of fields 
    // for this Vo
    protected String[] getXvoFields()
    {
		// Returns db column names and the shared static array itself, not a copy.
		return m_arrDbFldNames;
    }

    protected  final String[] getXvoDbFields_()
    {
		return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
		// Index-aligned with the names from getXvoDbFields_; the base pairs each name with the
		// code at the same index.
		return m_arrXvoFldTypes;
    }            

}
