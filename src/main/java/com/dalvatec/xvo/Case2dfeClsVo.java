/*
 * Wraps sixteen named fields behind typed getters and setters for strings, dates, ints and
 * ClfyCurrency amounts, registered with the Xvo base under the name case2dfe_cls, with sub_id as
 * the key field. Each accessor hands its underscore field name straight to the base class's typed
 * get or set method. A static table, built once at class load, pairs each underscore name with a
 * camel-case name and a type code. The name lookups and field-list methods read that table for the
 * base class, and isEmpty and isFieldDirty accept either naming style.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class Case2dfeClsVo extends Xvo {

	private static final long serialVersionUID = 117944932435124L;

	private static final int dbObjectTypeID	= 180;
	/**
	 * Three parallel arrays filled in the static block: entry i of each describes the same field.
	 * Adding a field means writing all three at the same index and raising the loop bound of 16 in
	 * both lookup methods.
	 */
	private static String[]	m_arrDbFldNames	= null;
	private static String[]	m_arrXvoFldNames	= null;
	private static int[] m_arrXvoFldTypes	= null;
	
    public Case2dfeClsVo() {
        super("case2dfe_cls", false);
    }

    /**
     * Text up to and including the last colon is dropped, so "x:y:42" becomes "42". With no colon,
     * lastIndexOf returns -1, so the whole string is kept; null reaches setSubId unchanged.
     */
    public Case2dfeClsVo(String s) {
        super("case2dfe_cls", false);
        // keep only the part after the last colon as the key
        if(s != null)
            s = s.substring(s.lastIndexOf(":") + 1);
        setSubId(s);
    }

	/**
	 * Must name the same field that the String constructor fills through setSubId.
	 */
	protected final String getKeyFieldName_()
    {
        return "sub_id";
    }

	public int getDBObjectTypeId()
   	{
   		return dbObjectTypeID;
   	}

    public boolean isView()
    {
        return true;
    }

    /**
     * Accepts either naming style. The name as given is checked first, and only if the base
     * reports it empty is it translated and checked again, so "SubId" is tested as "sub_id". An
     * unknown name translates to null before the second check.
     */
    public boolean isEmpty(String s)
    {
        if(super.isEmpty(s))
            return super.isEmpty(getDbFieldName(s));
        else
            return false;
    }

    /**
     * True if the field is dirty under the given name or under its underscore translation; a hit
     * on the first check skips the second.
     */
    public boolean isFieldDirty(String s)
    {
        if(super.checkFieldDirty(s))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(s));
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
     * Builds a blank instance with the no-argument constructor and lets the base copy this
     * object's state into it, so the copy has this runtime class.
     */
    public Case2dfeClsVo cloneMe()
    {
        Case2dfeClsVo vo = new Case2dfeClsVo();
        super.copyMe_(vo);
        return vo;
    }

    public void copyMe(Xvo xvo)
    {
        super.copyMe_(xvo);
    }

    public boolean equals(Xvo xvo)
    {
        return super.equals_(xvo);
    }

    public String toString()
    {
        return super.toString_();
    }

    /**
     * Every accessor passes the underscore name, which must match its entry in m_arrDbFldNames for
     * the name lookups to line up.
     */
    public String getCaseId()
    {
        return super.getStringValue("case_id");
    }

    public void setCaseId(String s)
    {
        super.setStringValue("case_id", s);
    }

    public String getSubId()
    {
        return super.getStringValue("sub_id");
    }

    public void setSubId(String s)
    {
        super.setStringValue("sub_id", s);
    }

    public String getIdNumber()
    {
        return super.getStringValue("id_number");
    }

    public void setIdNumber(String s)
    {
        super.setStringValue("id_number", s);
    }

    public String getTitle()
    {
        return super.getStringValue("title");
    }

    public void setTitle(String s)
    {
        super.setStringValue("title", s);
    }

    public Date getCloseDate()
    {
        return super.getDateValue("close_date");
    }

    public void setCloseDate(Date date)
    {
        super.setDateValue("close_date", date);
    }

    public int getActlPhoneTime()
    {
        return super.getIntValue("actl_phone_time");
    }

    public void setActlPhoneTime(int i)
    {
        super.setIntValue("actl_phone_time", i);
    }

    public int getCalcPhoneTime()
    {
        return super.getIntValue("calc_phone_time");
    }

    public void setCalcPhoneTime(int i)
    {
        super.setIntValue("calc_phone_time", i);
    }

    public int getActlRsrchTime()
    {
        return super.getIntValue("actl_rsrch_time");
    }

    public void setActlRsrchTime(int i)
    {
        super.setIntValue("actl_rsrch_time", i);
    }

    public int getCalcRsrchTime()
    {
        return super.getIntValue("calc_rsrch_time");
    }

    public void setCalcRsrchTime(int i)
    {
        super.setIntValue("calc_rsrch_time", i);
    }

    public ClfyCurrency getActlBillExp()
    {
        return super.getCurrencyValue("actl_bill_exp");
    }

    public void setActlBillExp(ClfyCurrency clfycurrency)
    {
        super.setCurrencyValue("actl_bill_exp", clfycurrency);
    }

    public ClfyCurrency getActlNonbill()
    {
        return super.getCurrencyValue("actl_nonbill");
    }

    public void setActlNonbill(ClfyCurrency clfycurrency)
    {
        super.setCurrencyValue("actl_nonbill", clfycurrency);
    }

    public ClfyCurrency getCalcBillExp()
    {
        return super.getCurrencyValue("calc_bill_exp");
    }

    public void setCalcBillExp(ClfyCurrency clfycurrency)
    {
        super.setCurrencyValue("calc_bill_exp", clfycurrency);
    }

    public ClfyCurrency getCalcNonbill()
    {
        return super.getCurrencyValue("calc_nonbill");
    }

    public void setCalcNonbill(ClfyCurrency clfycurrency)
    {
        super.setCurrencyValue("calc_nonbill", clfycurrency);
    }

    public int getBillTime()
    {
        return super.getIntValue("bill_time");
    }

    public void setBillTime(int i)
    {
        super.setIntValue("bill_time", i);
    }

    public int getNonbillTime()
    {
        return super.getIntValue("nonbill_time");
    }

    public void setNonbillTime(int i)
    {
        super.setIntValue("nonbill_time", i);
    }

    public Date getPreviousClosed()
    {
        return super.getDateValue("previous_closed");
    }

    public void setPreviousClosed(Date date)
    {
        super.setDateValue("previous_closed", date);
    }

    /**
     * Maps an underscore name to camel case by a case-insensitive linear scan. For example,
     * "CLOSE_DATE" matches entry 4 and gives "CloseDate". Null input, or a name not in the table,
     * gives null.
     */
    protected String getXvoFieldName(String s)
    {
        if(s == null)
            return null;
        String s1 = null;
        for(int i = 0; i < 16; i++)
            if(s.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                s1 = m_arrXvoFldNames[i];
                break;
            }
    
        return s1;
    }

    /**
     * Reverse of getXvoFieldName: "closedate" matches "CloseDate" at entry 4 and gives
     * "close_date". The first match wins.
     */
    protected String getDbFieldName(String s)
    {
        if(s == null)
            return null;
        String s1 = null;
        for(int i = 0; i < 16; i++)
            if(s.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                s1 = m_arrDbFldNames[i];
                break;
            }
    
        return s1;
    }

    /**
     * Returns the shared static array itself, so writing into it changes the names for every
     * instance.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

    /**
     * Runs once when the class loads, before any instance exists, so the lookups never meet null
     * arrays. Index 1 holds sub_id, the key field.
     */
    static
    {
        m_arrDbFldNames = null;
        m_arrXvoFldNames = null;
        m_arrXvoFldTypes = null;
        m_arrDbFldNames = new String[16];
        m_arrXvoFldNames = new String[16];
        m_arrXvoFldTypes = new int[16];
        m_arrDbFldNames[0] = "case_id";
        m_arrXvoFldNames[0] = "CaseId";
        m_arrXvoFldTypes[0] = 256;
        m_arrDbFldNames[1] = "sub_id";
        m_arrXvoFldNames[1] = "SubId";
        m_arrXvoFldTypes[1] = 0;
        m_arrDbFldNames[2] = "id_number";
        m_arrXvoFldNames[2] = "IdNumber";
        m_arrXvoFldTypes[2] = 0x500007;
        m_arrDbFldNames[3] = "title";
        m_arrXvoFldNames[3] = "Title";
        m_arrXvoFldTypes[3] = 0xff0007;
        m_arrDbFldNames[4] = "close_date";
        m_arrXvoFldNames[4] = "CloseDate";
        m_arrXvoFldTypes[4] = -65527;
        m_arrDbFldNames[5] = "actl_phone_time";
        m_arrXvoFldNames[5] = "ActlPhoneTime";
        m_arrXvoFldTypes[5] = -65536;
        m_arrDbFldNames[6] = "calc_phone_time";
        m_arrXvoFldNames[6] = "CalcPhoneTime";
        m_arrXvoFldTypes[6] = -65536;
        m_arrDbFldNames[7] = "actl_rsrch_time";
        m_arrXvoFldNames[7] = "ActlRsrchTime";
        m_arrXvoFldTypes[7] = -65536;
        m_arrDbFldNames[8] = "calc_rsrch_time";
        m_arrXvoFldNames[8] = "CalcRsrchTime";
        m_arrXvoFldTypes[8] = -65536;
        m_arrDbFldNames[9] = "actl_bill_exp";
        m_arrXvoFldNames[9] = "ActlBillExp";
        m_arrXvoFldTypes[9] = -65524;
        m_arrDbFldNames[10] = "actl_nonbill";
        m_arrXvoFldNames[10] = "ActlNonbill";
        m_arrXvoFldTypes[10] = -65524;
        m_arrDbFldNames[11] = "calc_bill_exp";
        m_arrXvoFldNames[11] = "CalcBillExp";
        m_arrXvoFldTypes[11] = -65524;
        m_arrDbFldNames[12] = "calc_nonbill";
        m_arrXvoFldNames[12] = "CalcNonbill";
        m_arrXvoFldTypes[12] = -65524;
        m_arrDbFldNames[13] = "bill_time";
        m_arrXvoFldNames[13] = "BillTime";
        m_arrXvoFldTypes[13] = -65536;
        m_arrDbFldNames[14] = "nonbill_time";
        m_arrXvoFldNames[14] = "NonbillTime";
        m_arrXvoFldTypes[14] = -65536;
        m_arrDbFldNames[15] = "previous_closed";
        m_arrXvoFldNames[15] = "PreviousClosed";
        m_arrXvoFldTypes[15] = -65527;
    }
}
