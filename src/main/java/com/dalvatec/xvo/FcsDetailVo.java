/*
 * Maps one row of the fcs_detail table onto a value object addressed by field name. Typed getters
 * and setters send column names to the inherited Xvo methods, and three parallel static arrays
 * pair each of the 29 columns with a capitalised field name and an integer type code. Unlike the
 * view class, it can be built with a chosen new-row flag, exposes its ClfyObjid, and converts
 * objid to and from a ClfyObjid lookup key. The six relation columns at the end of the tables have
 * getters only. isEmpty and isFieldDirty accept either spelling of a name through the translation
 * methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class FcsDetailVo
    extends Xvo
{
    private static final long serialVersionUID = 117945425194506L;
    /**
     * Returned unchanged by getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 252;
    /**
     * Column names, in index step with the two arrays below. The static block that fills them must
     * stay after these null initialisers, because static initialisers run in textual order.
     */
    private static String m_arrDbFldNames[] = (String[])null;
    private static String m_arrXvoFldNames[] = (String[])null;
    private static int m_arrXvoFldTypes[] = (int[])null;

    /**
     * Starts with the new-row flag false; the boolean constructor or setNewRow sets it otherwise.
     */
    public FcsDetailVo()
    {
        super("fcs_detail", false);
    }

    /**
     * Strips everything up to the last colon, so "fcs_detail:268435460" becomes "268435460". A
     * string with no colon is kept whole, since lastIndexOf returns -1 and substring(0) follows. A
     * null oid is stored as a null objid.
     */
    public FcsDetailVo(String oid)
    {
        super("fcs_detail", false);
        if(oid != null)
            oid = oid.substring(oid.lastIndexOf(":") + 1);
        setObjid(oid);
    }

    /**
     * The only constructor that takes the new-row flag from the caller; it sets no objid.
     */
    public FcsDetailVo(boolean isNewRow)
    {
        super("fcs_detail", isNewRow);
    }

    /**
     * Returns the ClfyObjid kept by the base class, which is separate from getLookupByObjid: that
     * method builds a new key from objid each time.
     */
    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid newVal)
    {
        super.setClfyObjid(newVal);
    }

    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow(boolean newVal)
    {
        super.setNewRow(newVal);
    }

    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * Copies only the objid out of the given key; the key's table is not checked. A null argument
     * leaves the current objid in place instead of clearing it.
     */
    public void setLookupByObjid(ClfyObjid newVal)
    {
        if(newVal != null)
            setObjid(newVal.getObjid());
    }

    /**
     * Builds a fresh key each call, so an objid of "77" yields a ClfyObjid for ("fcs_detail",
     * "77"). With no objid set it returns null, not a key that holds a null id.
     */
    public ClfyObjid getLookupByObjid()
    {
        if(getObjid() != null)
            return new ClfyObjid("fcs_detail", getObjid());
        else
            return null;
    }

    /**
     * Always false, unlike the view class, whose isView returns true.
     */
    public boolean isView()
    {
        return false;
    }

    /**
     * True only when the field is empty under both the given name and the column name it maps to,
     * so callers may pass "LineNumber" or "line_number". An unknown name maps to null for the
     * second check.
     */
    public boolean isEmpty(String xvoFldName)
    {
        if(super.isEmpty(xvoFldName))
            return super.isEmpty(getDbFieldName(xvoFldName));
        else
            return false;
    }

    /**
     * Either spelling being flagged is enough. Setters record values under column names, so the
     * mapped check catches changes asked about by their capitalised names.
     */
    public boolean isFieldDirty(String xvoFldName)
    {
        if(super.checkFieldDirty(xvoFldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(xvoFldName));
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
     * The no-argument constructor gives the copy a false new-row flag; whether the source's flag
     * then carries over is up to copyMe_.
     */
    public FcsDetailVo cloneMe()
    {
        FcsDetailVo newVo = new FcsDetailVo();
        super.copyMe_(newVo);
        return newVo;
    }

    public void copyMe(Xvo newVo)
    {
        super.copyMe_(newVo);
    }

    /**
     * An overload of equals taking an Xvo, used only when the argument's static type is Xvo;
     * Object-typed calls go to the inherited equals(Object).
     */
    public boolean equals(Xvo newVo)
    {
        return super.equals_(newVo);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String newVal)
    {
        super.setStringValue("objid", newVal);
    }

    public int getLineNumber()
    {
        return super.getIntValue("line_number");
    }

    public void setLineNumber(int newVal)
    {
        super.setIntValue("line_number", newVal);
    }

    public int getTransType()
    {
        return super.getIntValue("trans_type");
    }

    public void setTransType(int newVal)
    {
        super.setIntValue("trans_type", newVal);
    }

    public int getTransStatus()
    {
        return super.getIntValue("trans_status");
    }

    public void setTransStatus(int newVal)
    {
        super.setIntValue("trans_status", newVal);
    }

    public String getReqOriginator()
    {
        return super.getStringValue("req_originator");
    }

    public void setReqOriginator(String newVal)
    {
        super.setStringValue("req_originator", newVal);
    }

    public Date getLogDate()
    {
        return super.getDateValue("log_date");
    }

    public void setLogDate(Date newVal)
    {
        super.setDateValue("log_date", newVal);
    }

    public Date getConfirmDate()
    {
        return super.getDateValue("confirm_date");
    }

    public void setConfirmDate(Date newVal)
    {
        super.setDateValue("confirm_date", newVal);
    }

    public String getRequestNumber()
    {
        return super.getStringValue("request_number");
    }

    public void setRequestNumber(String newVal)
    {
        super.setStringValue("request_number", newVal);
    }

    public String getReqStatus()
    {
        return super.getStringValue("req_status");
    }

    public void setReqStatus(String newVal)
    {
        super.setStringValue("req_status", newVal);
    }

    public String getInstallPart()
    {
        return super.getStringValue("install_part");
    }

    public void setInstallPart(String newVal)
    {
        super.setStringValue("install_part", newVal);
    }

    public String getInstallSerial()
    {
        return super.getStringValue("install_serial");
    }

    public void setInstallSerial(String newVal)
    {
        super.setStringValue("install_serial", newVal);
    }

    public String getRemovePart()
    {
        return super.getStringValue("remove_part");
    }

    public void setRemovePart(String newVal)
    {
        super.setStringValue("remove_part", newVal);
    }

    public String getRemoveSerial()
    {
        return super.getStringValue("remove_serial");
    }

    public void setRemoveSerial(String newVal)
    {
        super.setStringValue("remove_serial", newVal);
    }

    /**
     * Quantity is stored and returned as a String, so any numeric use needs parsing by the caller.
     */
    public String getQuantity()
    {
        return super.getStringValue("quantity");
    }

    public void setQuantity(String newVal)
    {
        super.setStringValue("quantity", newVal);
    }

    public String getInvLocation()
    {
        return super.getStringValue("inv_location");
    }

    public void setInvLocation(String newVal)
    {
        super.setStringValue("inv_location", newVal);
    }

    /**
     * Price, like quantity, is held as a String rather than a number.
     */
    public String getPrice()
    {
        return super.getStringValue("price");
    }

    public void setPrice(String newVal)
    {
        super.setStringValue("price", newVal);
    }

    public String getExchangeCode()
    {
        return super.getStringValue("exchange_code");
    }

    public void setExchangeCode(String newVal)
    {
        super.setStringValue("exchange_code", newVal);
    }

    public String getExchDoneFlag()
    {
        return super.getStringValue("exch_done_flag");
    }

    public void setExchDoneFlag(String newVal)
    {
        super.setStringValue("exch_done_flag", newVal);
    }

    public String getFailCode()
    {
        return super.getStringValue("fail_code");
    }

    public void setFailCode(String newVal)
    {
        super.setStringValue("fail_code", newVal);
    }

    public String getUseCode()
    {
        return super.getStringValue("use_code");
    }

    public void setUseCode(String newVal)
    {
        super.setStringValue("use_code", newVal);
    }

    public String getRequestNote()
    {
        return super.getStringValue("request_note");
    }

    public void setRequestNote(String newVal)
    {
        super.setStringValue("request_note", newVal);
    }

    public String getLineClosed()
    {
        return super.getStringValue("line_closed");
    }

    public void setLineClosed(String newVal)
    {
        super.setStringValue("line_closed", newVal);
    }

    public String getErrorMessage()
    {
        return super.getStringValue("error_message");
    }

    public void setErrorMessage(String newVal)
    {
        super.setStringValue("error_message", newVal);
    }

    /**
     * This getter and the five after it cover relation columns for which the class declares no
     * setter.
     */
    public String getCurrOwner2owner()
    {
        return super.getStringValue("curr_owner2owner");
    }

    public String getFcsDetail2fcsHeader()
    {
        return super.getStringValue("fcs_detail2fcs_header");
    }

    public String getUsedBy2case()
    {
        return super.getStringValue("used_by2case");
    }

    public String getUsedBy2subcase()
    {
        return super.getStringValue("used_by2subcase");
    }

    public String getInstall2partMod()
    {
        return super.getStringValue("install2part_mod");
    }

    public String getRemove2partMod()
    {
        return super.getStringValue("remove2part_mod");
    }

    /**
     * Case-insensitive scan of the 29 column names: "LINE_NUMBER" yields "LineNumber", and null
     * input or an unknown name yields null. The bound 29 must equal the array length set in the
     * static block.
     */
    protected String getXvoFieldName(String dbFldName)
    {
        if(dbFldName == null)
            return null;
        String xvoFldName = null;
        for(int i = 0; i < 29; i++)
            if(dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvoFldName = m_arrXvoFldNames[i];
                break;
            }

        return xvoFldName;
    }

    /**
     * Reverse scan, so "fcsdetail2fcsheader" yields "fcs_detail2fcs_header". The first match wins,
     * so names must stay unique even when case is ignored.
     */
    protected String getDbFieldName(String xvoFldName)
    {
        if(xvoFldName == null)
            return null;
        String dbFldName = null;
        for(int i = 0; i < 29; i++)
            if(xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dbFldName = m_arrDbFldNames[i];
                break;
            }

        return dbFldName;
    }

    /**
     * Returns the column-name array itself, the same object getXvoDbFields_ returns.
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
     * Fills all three tables once at class load. Index 0 holds objid, the key named by
     * getKeyFieldName_, and indexes 23 to 28 hold the getter-only relation columns. A new field
     * needs a new index here, larger array sizes and both loop bounds raised to match.
     */
    static 
    {
        m_arrDbFldNames = new String[29];
        m_arrXvoFldNames = new String[29];
        m_arrXvoFldTypes = new int[29];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "line_number";
        m_arrXvoFldNames[1] = "LineNumber";
        m_arrXvoFldTypes[1] = -65536;
        m_arrDbFldNames[2] = "trans_type";
        m_arrXvoFldNames[2] = "TransType";
        m_arrXvoFldTypes[2] = -65536;
        m_arrDbFldNames[3] = "trans_status";
        m_arrXvoFldNames[3] = "TransStatus";
        m_arrXvoFldTypes[3] = -65536;
        m_arrDbFldNames[4] = "req_originator";
        m_arrXvoFldNames[4] = "ReqOriginator";
        m_arrXvoFldTypes[4] = 1310727;
        m_arrDbFldNames[5] = "log_date";
        m_arrXvoFldNames[5] = "LogDate";
        m_arrXvoFldTypes[5] = -65527;
        m_arrDbFldNames[6] = "confirm_date";
        m_arrXvoFldNames[6] = "ConfirmDate";
        m_arrXvoFldTypes[6] = -65527;
        m_arrDbFldNames[7] = "request_number";
        m_arrXvoFldNames[7] = "RequestNumber";
        m_arrXvoFldTypes[7] = 655367;
        m_arrDbFldNames[8] = "req_status";
        m_arrXvoFldNames[8] = "ReqStatus";
        m_arrXvoFldTypes[8] = 1507335;
        m_arrDbFldNames[9] = "install_part";
        m_arrXvoFldNames[9] = "InstallPart";
        m_arrXvoFldTypes[9] = 1310727;
        m_arrDbFldNames[10] = "install_serial";
        m_arrXvoFldNames[10] = "InstallSerial";
        m_arrXvoFldTypes[10] = 1441799;
        m_arrDbFldNames[11] = "remove_part";
        m_arrXvoFldNames[11] = "RemovePart";
        m_arrXvoFldTypes[11] = 1310727;
        m_arrDbFldNames[12] = "remove_serial";
        m_arrXvoFldNames[12] = "RemoveSerial";
        m_arrXvoFldTypes[12] = 1441799;
        m_arrDbFldNames[13] = "quantity";
        m_arrXvoFldNames[13] = "Quantity";
        m_arrXvoFldTypes[13] = 131079;
        m_arrDbFldNames[14] = "inv_location";
        m_arrXvoFldNames[14] = "InvLocation";
        m_arrXvoFldTypes[14] = 655367;
        m_arrDbFldNames[15] = "price";
        m_arrXvoFldNames[15] = "Price";
        m_arrXvoFldTypes[15] = 524295;
        m_arrDbFldNames[16] = "exchange_code";
        m_arrXvoFldNames[16] = "ExchangeCode";
        m_arrXvoFldTypes[16] = 131079;
        m_arrDbFldNames[17] = "exch_done_flag";
        m_arrXvoFldNames[17] = "ExchDoneFlag";
        m_arrXvoFldTypes[17] = 131079;
        m_arrDbFldNames[18] = "fail_code";
        m_arrXvoFldNames[18] = "FailCode";
        m_arrXvoFldTypes[18] = 262151;
        m_arrDbFldNames[19] = "use_code";
        m_arrXvoFldNames[19] = "UseCode";
        m_arrXvoFldTypes[19] = 131079;
        m_arrDbFldNames[20] = "request_note";
        m_arrXvoFldNames[20] = "RequestNote";
        m_arrXvoFldTypes[20] = 16711687;
        m_arrDbFldNames[21] = "line_closed";
        m_arrXvoFldNames[21] = "LineClosed";
        m_arrXvoFldTypes[21] = 131079;
        m_arrDbFldNames[22] = "error_message";
        m_arrXvoFldNames[22] = "ErrorMessage";
        m_arrXvoFldTypes[22] = 16711687;
        m_arrDbFldNames[23] = "curr_owner2owner";
        m_arrXvoFldNames[23] = "CurrOwner2owner";
        m_arrXvoFldTypes[23] = 256;
        m_arrDbFldNames[24] = "fcs_detail2fcs_header";
        m_arrXvoFldNames[24] = "FcsDetail2fcsHeader";
        m_arrXvoFldTypes[24] = 256;
        m_arrDbFldNames[25] = "used_by2case";
        m_arrXvoFldNames[25] = "UsedBy2case";
        m_arrXvoFldTypes[25] = 256;
        m_arrDbFldNames[26] = "used_by2subcase";
        m_arrXvoFldNames[26] = "UsedBy2subcase";
        m_arrXvoFldTypes[26] = 256;
        m_arrDbFldNames[27] = "install2part_mod";
        m_arrXvoFldNames[27] = "Install2partMod";
        m_arrXvoFldTypes[27] = 256;
        m_arrDbFldNames[28] = "remove2part_mod";
        m_arrXvoFldNames[28] = "Remove2partMod";
        m_arrXvoFldTypes[28] = 256;
    }
}
