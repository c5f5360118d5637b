/*
 * Maps one row of the "trans_record" table onto a generic value object whose field storage, dirty
 * tracking, copying, comparison and validation are handled by the Xvo base class. The static
 * initializer fills three parallel arrays, one entry per column: the database column name, the
 * matching property name and a numeric type code. The base class gets these arrays through the
 * protected accessors at the end of the class. Every typed getter and setter passes the database
 * column name straight to a base-class accessor. The name-lookup methods translate between
 * property names and column names, so isEmpty and isFieldDirty accept either form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Supplies the table name "trans_record" to every base constructor call, and supplies the column
 * tables that the base class works from.
 */
public class TransRecordVo extends Xvo
{
    /**
     * Fixed so serialized instances stay compatible across builds; changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 117945839416540L;

    /**
     * Returned unchanged by getDBObjectTypeId; nothing in this class derives or checks the value.
     */
    private final static int dbObjectTypeID = 68;

    /**
     * Index i in this array and in the two arrays below describes the same column, so all three
     * must keep the same length and order.
     */
    private static String[] m_arrDbFldNames = null;
    /**
     * Holds the property-style spelling of each column name, used only by the two name-lookup
     * methods.
     */
    private static String[] m_arrXvoFldNames = null;
    /**
     * The codes are handed to the base class unread by getXvoDbFieldTypes_; this class never
     * interprets them.
     */
    private static int[] m_arrXvoFldTypes = null;
    /**
     * Runs once when the class is loaded, so the tables are complete before any constructor or
     * lookup can use them.
     */
    static
    {
        // The size 73 must equal the number of entries assigned below. A slot left null would make
        // the lookup loops throw NullPointerException, because compareToIgnoreCase rejects a null
        // argument.
        m_arrDbFldNames = new String[73];
        m_arrXvoFldNames = new String[73];
        m_arrXvoFldTypes = new int[73];


        // Entry 0 is the key column; getKeyFieldName_ returns this same name, and both must change
        // together.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "ref_objid";
        m_arrXvoFldNames[1] = "RefObjid";
        m_arrXvoFldTypes[1] = -65536;

        // Several columns share each type code; the code of a new entry should match the code of
        // entries that use the same kind of accessor.
        m_arrDbFldNames[2] = "creation_date";
        m_arrXvoFldNames[2] = "CreationDate";
        m_arrXvoFldTypes[2] = -65527;

        m_arrDbFldNames[3] = "mod_crt_dt";
        m_arrXvoFldNames[3] = "ModCrtDt";
        m_arrXvoFldTypes[3] = -65527;

        m_arrDbFldNames[4] = "stop_date";
        m_arrXvoFldNames[4] = "StopDate";
        m_arrXvoFldTypes[4] = -65527;

        m_arrDbFldNames[5] = "mod_stop_dt";
        m_arrXvoFldNames[5] = "ModStopDt";
        m_arrXvoFldTypes[5] = -65527;

        m_arrDbFldNames[6] = "extract_date";
        m_arrXvoFldNames[6] = "ExtractDate";
        m_arrXvoFldTypes[6] = -65527;

        m_arrDbFldNames[7] = "site_id";
        m_arrXvoFldNames[7] = "SiteId";
        m_arrXvoFldTypes[7] = 5242887;

        m_arrDbFldNames[8] = "expense_type";
        m_arrXvoFldNames[8] = "ExpenseType";
        m_arrXvoFldTypes[8] = 1310727;

        m_arrDbFldNames[9] = "billable";
        m_arrXvoFldNames[9] = "Billable";
        m_arrXvoFldTypes[9] = -65534;

        m_arrDbFldNames[10] = "bill_to";
        m_arrXvoFldNames[10] = "BillTo";
        m_arrXvoFldTypes[10] = 1966087;

        m_arrDbFldNames[11] = "included";
        m_arrXvoFldNames[11] = "Included";
        m_arrXvoFldTypes[11] = -65534;

        m_arrDbFldNames[12] = "extension";
        m_arrXvoFldNames[12] = "Extension";
        m_arrXvoFldTypes[12] = -65524;

        m_arrDbFldNames[13] = "mod_extn";
        m_arrXvoFldNames[13] = "ModExtn";
        m_arrXvoFldTypes[13] = -65524;

        m_arrDbFldNames[14] = "quantity";
        m_arrXvoFldNames[14] = "Quantity";
        m_arrXvoFldTypes[14] = -65533;

        m_arrDbFldNames[15] = "mod_qty";
        m_arrXvoFldNames[15] = "ModQty";
        m_arrXvoFldTypes[15] = -65533;

        m_arrDbFldNames[16] = "rate";
        m_arrXvoFldNames[16] = "Rate";
        m_arrXvoFldTypes[16] = -65524;

        m_arrDbFldNames[17] = "mod_rate";
        m_arrXvoFldNames[17] = "ModRate";
        m_arrXvoFldTypes[17] = -65524;

        m_arrDbFldNames[18] = "time";
        m_arrXvoFldNames[18] = "Time";
        m_arrXvoFldTypes[18] = -65536;

        m_arrDbFldNames[19] = "mod_time";
        m_arrXvoFldNames[19] = "ModTime";
        m_arrXvoFldTypes[19] = -65536;

        m_arrDbFldNames[20] = "serial_no";
        m_arrXvoFldNames[20] = "SerialNo";
        m_arrXvoFldTypes[20] = 1966087;

        m_arrDbFldNames[21] = "part_number";
        m_arrXvoFldNames[21] = "PartNumber";
        m_arrXvoFldTypes[21] = 1966087;

        m_arrDbFldNames[22] = "subtotal_cat";
        m_arrXvoFldNames[22] = "SubtotalCat";
        m_arrXvoFldTypes[22] = 655367;

        m_arrDbFldNames[23] = "case_id";
        m_arrXvoFldNames[23] = "CaseId";
        m_arrXvoFldTypes[23] = 16711687;

        m_arrDbFldNames[24] = "approved";
        m_arrXvoFldNames[24] = "Approved";
        m_arrXvoFldTypes[24] = -65534;

        m_arrDbFldNames[25] = "rem_part_num";
        m_arrXvoFldNames[25] = "RemPartNum";
        m_arrXvoFldTypes[25] = 1966087;

        m_arrDbFldNames[26] = "rem_qty";
        m_arrXvoFldNames[26] = "RemQty";
        m_arrXvoFldTypes[26] = -65533;

        m_arrDbFldNames[27] = "rem_serial";
        m_arrXvoFldNames[27] = "RemSerial";
        m_arrXvoFldTypes[27] = 1966087;

        m_arrDbFldNames[28] = "focus_type";
        m_arrXvoFldNames[28] = "FocusType";
        m_arrXvoFldTypes[28] = -65536;

        m_arrDbFldNames[29] = "txn_comment";
        m_arrXvoFldNames[29] = "TxnComment";
        m_arrXvoFldTypes[29] = 16711687;

        m_arrDbFldNames[30] = "appl_id";
        m_arrXvoFldNames[30] = "ApplId";
        m_arrXvoFldTypes[30] = 1310727;

        m_arrDbFldNames[31] = "datetime_6";
        m_arrXvoFldNames[31] = "Datetime6";
        m_arrXvoFldTypes[31] = -65527;

        m_arrDbFldNames[32] = "datetime_7";
        m_arrXvoFldNames[32] = "Datetime7";
        m_arrXvoFldTypes[32] = -65527;

        m_arrDbFldNames[33] = "datetime_8";
        m_arrXvoFldNames[33] = "Datetime8";
        m_arrXvoFldTypes[33] = -65527;

        m_arrDbFldNames[34] = "datetime_9";
        m_arrXvoFldNames[34] = "Datetime9";
        m_arrXvoFldTypes[34] = -65527;

        m_arrDbFldNames[35] = "datetime_10";
        m_arrXvoFldNames[35] = "Datetime10";
        m_arrXvoFldTypes[35] = -65527;

        m_arrDbFldNames[36] = "datetime_11";
        m_arrXvoFldNames[36] = "Datetime11";
        m_arrXvoFldTypes[36] = -65527;

        m_arrDbFldNames[37] = "datetime_12";
        m_arrXvoFldNames[37] = "Datetime12";
        m_arrXvoFldTypes[37] = -65527;

        m_arrDbFldNames[38] = "datetime_13";
        m_arrXvoFldNames[38] = "Datetime13";
        m_arrXvoFldTypes[38] = -65527;

        m_arrDbFldNames[39] = "datetime_14";
        m_arrXvoFldNames[39] = "Datetime14";
        m_arrXvoFldTypes[39] = -65527;

        m_arrDbFldNames[40] = "datetime_15";
        m_arrXvoFldNames[40] = "Datetime15";
        m_arrXvoFldTypes[40] = -65527;

        m_arrDbFldNames[41] = "datetime_16";
        m_arrXvoFldNames[41] = "Datetime16";
        m_arrXvoFldTypes[41] = -65527;

        m_arrDbFldNames[42] = "datetime_17";
        m_arrXvoFldNames[42] = "Datetime17";
        m_arrXvoFldTypes[42] = -65527;

        m_arrDbFldNames[43] = "datetime_18";
        m_arrXvoFldNames[43] = "Datetime18";
        m_arrXvoFldTypes[43] = -65527;

        m_arrDbFldNames[44] = "decimal_1";
        m_arrXvoFldNames[44] = "Decimal1";
        m_arrXvoFldTypes[44] = -65524;

        m_arrDbFldNames[45] = "decimal_2";
        m_arrXvoFldNames[45] = "Decimal2";
        m_arrXvoFldTypes[45] = -65524;

        m_arrDbFldNames[46] = "decimal_3";
        m_arrXvoFldNames[46] = "Decimal3";
        m_arrXvoFldTypes[46] = -65524;

        m_arrDbFldNames[47] = "int_6";
        m_arrXvoFldNames[47] = "Int6";
        m_arrXvoFldTypes[47] = -65536;

        m_arrDbFldNames[48] = "int_7";
        m_arrXvoFldNames[48] = "Int7";
        m_arrXvoFldTypes[48] = -65536;

        m_arrDbFldNames[49] = "int_8";
        m_arrXvoFldNames[49] = "Int8";
        m_arrXvoFldTypes[49] = -65536;

        m_arrDbFldNames[50] = "int_9";
        m_arrXvoFldNames[50] = "Int9";
        m_arrXvoFldTypes[50] = -65536;

        m_arrDbFldNames[51] = "int_10";
        m_arrXvoFldNames[51] = "Int10";
        m_arrXvoFldTypes[51] = -65536;

        m_arrDbFldNames[52] = "int_11";
        m_arrXvoFldNames[52] = "Int11";
        m_arrXvoFldTypes[52] = -65536;

        m_arrDbFldNames[53] = "int_12";
        m_arrXvoFldNames[53] = "Int12";
        m_arrXvoFldTypes[53] = -65536;

        // Column names here are used exactly as given, e.g. "varchar8_1" maps to property
        // "Varchar81"; the property name drops the underscore.
        m_arrDbFldNames[54] = "varchar8_1";
        m_arrXvoFldNames[54] = "Varchar81";
        m_arrXvoFldTypes[54] = 524295;

        m_arrDbFldNames[55] = "varchar20_3";
        m_arrXvoFldNames[55] = "Varchar203";
        m_arrXvoFldTypes[55] = 1310727;

        m_arrDbFldNames[56] = "varchar20_4";
        m_arrXvoFldNames[56] = "Varchar204";
        m_arrXvoFldTypes[56] = 1310727;

        m_arrDbFldNames[57] = "varchar20_5";
        m_arrXvoFldNames[57] = "Varchar205";
        m_arrXvoFldTypes[57] = 1310727;

        m_arrDbFldNames[58] = "varchar30_6";
        m_arrXvoFldNames[58] = "Varchar306";
        m_arrXvoFldTypes[58] = 1966087;

        m_arrDbFldNames[59] = "varchar40_1";
        m_arrXvoFldNames[59] = "Varchar401";
        m_arrXvoFldTypes[59] = 2621447;

        m_arrDbFldNames[60] = "varchar40_2";
        m_arrXvoFldNames[60] = "Varchar402";
        m_arrXvoFldTypes[60] = 2621447;

        m_arrDbFldNames[61] = "varchar60_1";
        m_arrXvoFldNames[61] = "Varchar601";
        m_arrXvoFldTypes[61] = 3932167;

        m_arrDbFldNames[62] = "varchar80_1";
        m_arrXvoFldNames[62] = "Varchar801";
        m_arrXvoFldTypes[62] = 5242887;

        m_arrDbFldNames[63] = "varchar80_2";
        m_arrXvoFldNames[63] = "Varchar802";
        m_arrXvoFldTypes[63] = 5242887;

        m_arrDbFldNames[64] = "varchar80_3";
        m_arrXvoFldNames[64] = "Varchar803";
        m_arrXvoFldTypes[64] = 5242887;

        m_arrDbFldNames[65] = "varchar80_4";
        m_arrXvoFldNames[65] = "Varchar804";
        m_arrXvoFldTypes[65] = 5242887;

        // int_13 sits at index 66, after the varchar columns, so an index cannot be worked out
        // from the column name; the lookups scan the whole table.
        m_arrDbFldNames[66] = "int_13";
        m_arrXvoFldNames[66] = "Int13";
        m_arrXvoFldTypes[66] = -65536;

        // Entries 67 through 72 have getters but no setters in this class.
        m_arrDbFldNames[67] = "details2trans_record";
        m_arrXvoFldNames[67] = "Details2transRecord";
        m_arrXvoFldTypes[67] = 256;

        m_arrDbFldNames[68] = "trans_record2site";
        m_arrXvoFldNames[68] = "TransRecord2site";
        m_arrXvoFldTypes[68] = 256;

        m_arrDbFldNames[69] = "trans_record2case";
        m_arrXvoFldNames[69] = "TransRecord2case";
        m_arrXvoFldTypes[69] = 256;

        m_arrDbFldNames[70] = "trans_record2trans_map";
        m_arrXvoFldNames[70] = "TransRecord2transMap";
        m_arrXvoFldTypes[70] = 256;

        m_arrDbFldNames[71] = "trans_record2user";
        m_arrXvoFldNames[71] = "TransRecord2user";
        m_arrXvoFldTypes[71] = 256;

        m_arrDbFldNames[72] = "tr2contr_schedule";
        m_arrXvoFldNames[72] = "Tr2contrSchedule";
        m_arrXvoFldTypes[72] = 256;
    }


    /**
     * Must match entry 0 of m_arrDbFldNames so the base class finds the key value under the same
     * name the typed accessors use.
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    /**
     * Returns the fixed number held in dbObjectTypeID.
     */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * Creates an object for an existing row (newRow false); cloneMe uses this form before copying
     * state across.
     */
    public TransRecordVo()
    {
        super("trans_record", false);
    }

    /**
     * Passes the caller's flag through, so true marks the object as a row not yet stored.
     */
    public TransRecordVo(boolean newRow)
    {
        super("trans_record", newRow);        
    }

    /**
     * Accepts either a bare id or a prefixed one; "abc:12:345" gives lastIndexOf 6 and
     * substring(7), which leaves "345".
     */
    public TransRecordVo(String value)
    {
        super("trans_record", false);
        // keep only the part after the last colon as the objid
        if(value != null)
        {
            // With no colon lastIndexOf returns -1, so substring(0) keeps the whole string
            // unchanged.
            int pos = value.lastIndexOf(":");
            value = value.substring(pos + 1);
        }
        // Reached for null input too, so a null value is passed to setObjid as is.
        this.setObjid(value);
    }

    /**
     * Delegates to the base class unchanged.
     */
    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid objid)
    {
        super.setClfyObjid(objid);
    }


    /**
     * Reports the flag set by the constructor or by setNewRow.
     */
    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow(boolean bNewRow)
    {
        super.setNewRow(bNewRow);
    }



    /**
     * A null argument is ignored and leaves the current objid in place. Only the objid part of the
     * argument is copied; no other field changes.
     */
    public void setLookupByObjid(ClfyObjid value)
    {
        if(value != null)
        {
            setObjid(value.getObjid());
        }
    }

    /**
     * Builds a new ClfyObjid on each call with the fixed table name, and returns null while no
     * objid is set.
     */
    public ClfyObjid getLookupByObjid()
    {
        if (getObjid() != null)
        {
            return new ClfyObjid("trans_record", getObjid());
        }
        return null;
    }


    /**
     * Returns false unconditionally for this class.
     */
    public boolean isView() { return false; }


    /**
     * Because getDbFieldName matches case-insensitively, "creationdate" and "CreationDate" both
     * resolve to "creation_date". A name absent from the table makes getDbFieldName return null,
     * and that null goes into the second check.
     */
    public boolean isEmpty(String fieldName)
    {
        // empty only if empty under both the given name and its database name
        if(super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        else
            return false;
    }

    /**
     * Short-circuits: the column-name check runs only when the name as given is not dirty, so
     * "ModQty" and "mod_qty" report the same state.
     */
    public boolean isFieldDirty(String fieldName)
    {
        if(super.checkFieldDirty(fieldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    /**
     * Delegates to the base class, which clears the flags checked by isFieldDirty.
     */
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    /**
     * Validation rules and failure behaviour are those of the base checkData_.
     */
    public void checkData()
    {
        super.checkData_();
    }

    /**
     * The new instance starts with newRow false from the default constructor, before copyMe_
     * copies this object's state into it.
     */
    public TransRecordVo cloneMe()
    {
        TransRecordVo vo = new TransRecordVo();
        super.copyMe_(vo);
        return vo;
    }

    /**
     * Copies this object's state into dest through the base copyMe_, the same step cloneMe uses.
     */
    public void copyMe(Xvo dest)
    {
        super.copyMe_(dest);
    }


    /**
     * The parameter type is Xvo, so this is an overload; it is chosen only when the argument's
     * static type is Xvo or a subtype. Calls made through an Object reference use Object.equals
     * instead.
     */
    public boolean equals(Xvo value)
    {
        return super.equals_(value);
    }

    /**
     * The text comes entirely from the base toString_.
     */
    public String toString()
    {
        return super.toString_();
    }

    /**
     * Stored under the column name "objid", the same name used as the key by getKeyFieldName_ and
     * by the String constructor through setObjid.
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String value)
    {
        super.setStringValue("objid", value);
    }

    /**
     * Each accessor names the database column, not the property name; the base class stores values
     * keyed by column name.
     */
    public int getRefObjid()
    {
        return super.getIntValue("ref_objid");
    }

    public void setRefObjid(int value)
    {
        super.setIntValue("ref_objid", value);
    }

    /**
     * Date fields go through getDateValue and setDateValue; all the date columns, up to
     * datetime_18, follow this pattern.
     */
    public Date getCreationDate()
    {
        return super.getDateValue("creation_date");
    }

    public void setCreationDate(Date value)
    {
        super.setDateValue("creation_date", value);
    }

    public Date getModCrtDt()
    {
        return super.getDateValue("mod_crt_dt");
    }

    public void setModCrtDt(Date value)
    {
        super.setDateValue("mod_crt_dt", value);
    }

    public Date getStopDate()
    {
        return super.getDateValue("stop_date");
    }

    public void setStopDate(Date value)
    {
        super.setDateValue("stop_date", value);
    }

    public Date getModStopDt()
    {
        return super.getDateValue("mod_stop_dt");
    }

    public void setModStopDt(Date value)
    {
        super.setDateValue("mod_stop_dt", value);
    }

    public Date getExtractDate()
    {
        return super.getDateValue("extract_date");
    }

    public void setExtractDate(Date value)
    {
        super.setDateValue("extract_date", value);
    }

    public String getSiteId()
    {
        return super.getStringValue("site_id");
    }

    public void setSiteId(String value)
    {
        super.setStringValue("site_id", value);
    }

    public String getExpenseType()
    {
        return super.getStringValue("expense_type");
    }

    public void setExpenseType(String value)
    {
        super.setStringValue("expense_type", value);
    }

    /**
     * billable, included and approved are read and written as single bytes through the base byte
     * accessors.
     */
    public byte getBillable()
    {
        return super.getByteValue("billable");
    }

    public void setBillable(byte value)
    {
        super.setByteValue("billable", value);
    }

    public String getBillTo()
    {
        return super.getStringValue("bill_to");
    }

    public void setBillTo(String value)
    {
        super.setStringValue("bill_to", value);
    }

    public byte getIncluded()
    {
        return super.getByteValue("included");
    }

    public void setIncluded(byte value)
    {
        super.setByteValue("included", value);
    }

    /**
     * Money-like columns (extension, mod_extn, rate, mod_rate and decimal_1 to decimal_3) use
     * ClfyCurrency through the base currency accessors.
     */
    public ClfyCurrency getExtension()
    {
        return super.getCurrencyValue("extension");
    }

    public void setExtension(ClfyCurrency value)
    {
        super.setCurrencyValue("extension", value);
    }

    public ClfyCurrency getModExtn()
    {
        return super.getCurrencyValue("mod_extn");
    }

    public void setModExtn(ClfyCurrency value)
    {
        super.setCurrencyValue("mod_extn", value);
    }

    /**
     * quantity, mod_qty and rem_qty are read and written as float values.
     */
    public float getQuantity()
    {
        return super.getFloatValue("quantity");
    }

    public void setQuantity(float value)
    {
        super.setFloatValue("quantity", value);
    }

    public float getModQty()
    {
        return super.getFloatValue("mod_qty");
    }

    public void setModQty(float value)
    {
        super.setFloatValue("mod_qty", value);
    }

    public ClfyCurrency getRate()
    {
        return super.getCurrencyValue("rate");
    }

    public void setRate(ClfyCurrency value)
    {
        super.setCurrencyValue("rate", value);
    }

    public ClfyCurrency getModRate()
    {
        return super.getCurrencyValue("mod_rate");
    }

    public void setModRate(ClfyCurrency value)
    {
        super.setCurrencyValue("mod_rate", value);
    }

    /**
     * The time, mod_time and focus_type columns, and the int_6 to int_13 columns, go through the
     * base int accessors.
     */
    public int getTime()
    {
        return super.getIntValue("time");
    }

    public void setTime(int value)
    {
        super.setIntValue("time", value);
    }

    public int getModTime()
    {
        return super.getIntValue("mod_time");
    }

    public void setModTime(int value)
    {
        super.setIntValue("mod_time", value);
    }

    public String getSerialNo()
    {
        return super.getStringValue("serial_no");
    }

    public void setSerialNo(String value)
    {
        super.setStringValue("serial_no", value);
    }

    public String getPartNumber()
    {
        return super.getStringValue("part_number");
    }

    public void setPartNumber(String value)
    {
        super.setStringValue("part_number", value);
    }

    public String getSubtotalCat()
    {
        return super.getStringValue("subtotal_cat");
    }

    public void setSubtotalCat(String value)
    {
        super.setStringValue("subtotal_cat", value);
    }

    /**
     * case_id uses the same string accessor as the shorter string columns.
     */
    public String getCaseId()
    {
        return super.getStringValue("case_id");
    }

    public void setCaseId(String value)
    {
        super.setStringValue("case_id", value);
    }

    public byte getApproved()
    {
        return super.getByteValue("approved");
    }

    public void setApproved(byte value)
    {
        super.setByteValue("approved", value);
    }

    public String getRemPartNum()
    {
        return super.getStringValue("rem_part_num");
    }

    public void setRemPartNum(String value)
    {
        super.setStringValue("rem_part_num", value);
    }

    public float getRemQty()
    {
        return super.getFloatValue("rem_qty");
    }

    public void setRemQty(float value)
    {
        super.setFloatValue("rem_qty", value);
    }

    public String getRemSerial()
    {
        return super.getStringValue("rem_serial");
    }

    public void setRemSerial(String value)
    {
        super.setStringValue("rem_serial", value);
    }

    public int getFocusType()
    {
        return super.getIntValue("focus_type");
    }

    public void setFocusType(int value)
    {
        super.setIntValue("focus_type", value);
    }

    public String getTxnComment()
    {
        return super.getStringValue("txn_comment");
    }

    public void setTxnComment(String value)
    {
        super.setStringValue("txn_comment", value);
    }

    public String getApplId()
    {
        return super.getStringValue("appl_id");
    }

    public void setApplId(String value)
    {
        super.setStringValue("appl_id", value);
    }

    public Date getDatetime6()
    {
        return super.getDateValue("datetime_6");
    }

    public void setDatetime6(Date value)
    {
        super.setDateValue("datetime_6", value);
    }

    public Date getDatetime7()
    {
        return super.getDateValue("datetime_7");
    }

    public void setDatetime7(Date value)
    {
        super.setDateValue("datetime_7", value);
    }

    public Date getDatetime8()
    {
        return super.getDateValue("datetime_8");
    }

    public void setDatetime8(Date value)
    {
        super.setDateValue("datetime_8", value);
    }

    public Date getDatetime9()
    {
        return super.getDateValue("datetime_9");
    }

    public void setDatetime9(Date value)
    {
        super.setDateValue("datetime_9", value);
    }

    public Date getDatetime10()
    {
        return super.getDateValue("datetime_10");
    }

    public void setDatetime10(Date value)
    {
        super.setDateValue("datetime_10", value);
    }

    public Date getDatetime11()
    {
        return super.getDateValue("datetime_11");
    }

    public void setDatetime11(Date value)
    {
        super.setDateValue("datetime_11", value);
    }

    public Date getDatetime12()
    {
        return super.getDateValue("datetime_12");
    }

    public void setDatetime12(Date value)
    {
        super.setDateValue("datetime_12", value);
    }

    public Date getDatetime13()
    {
        return super.getDateValue("datetime_13");
    }

    public void setDatetime13(Date value)
    {
        super.setDateValue("datetime_13", value);
    }

    public Date getDatetime14()
    {
        return super.getDateValue("datetime_14");
    }

    public void setDatetime14(Date value)
    {
        super.setDateValue("datetime_14", value);
    }

    public Date getDatetime15()
    {
        return super.getDateValue("datetime_15");
    }

    public void setDatetime15(Date value)
    {
        super.setDateValue("datetime_15", value);
    }

    public Date getDatetime16()
    {
        return super.getDateValue("datetime_16");
    }

    public void setDatetime16(Date value)
    {
        super.setDateValue("datetime_16", value);
    }

    public Date getDatetime17()
    {
        return super.getDateValue("datetime_17");
    }

    public void setDatetime17(Date value)
    {
        super.setDateValue("datetime_17", value);
    }

    public Date getDatetime18()
    {
        return super.getDateValue("datetime_18");
    }

    public void setDatetime18(Date value)
    {
        super.setDateValue("datetime_18", value);
    }

    public ClfyCurrency getDecimal1()
    {
        return super.getCurrencyValue("decimal_1");
    }

    public void setDecimal1(ClfyCurrency value)
    {
        super.setCurrencyValue("decimal_1", value);
    }

    public ClfyCurrency getDecimal2()
    {
        return super.getCurrencyValue("decimal_2");
    }

    public void setDecimal2(ClfyCurrency value)
    {
        super.setCurrencyValue("decimal_2", value);
    }

    public ClfyCurrency getDecimal3()
    {
        return super.getCurrencyValue("decimal_3");
    }

    public void setDecimal3(ClfyCurrency value)
    {
        super.setCurrencyValue("decimal_3", value);
    }

    public int getInt6()
    {
        return super.getIntValue("int_6");
    }

    public void setInt6(int value)
    {
        super.setIntValue("int_6", value);
    }

    public int getInt7()
    {
        return super.getIntValue("int_7");
    }

    public void setInt7(int value)
    {
        super.setIntValue("int_7", value);
    }

    public int getInt8()
    {
        return super.getIntValue("int_8");
    }

    public void setInt8(int value)
    {
        super.setIntValue("int_8", value);
    }

    public int getInt9()
    {
        return super.getIntValue("int_9");
    }

    public void setInt9(int value)
    {
        super.setIntValue("int_9", value);
    }

    public int getInt10()
    {
        return super.getIntValue("int_10");
    }

    public void setInt10(int value)
    {
        super.setIntValue("int_10", value);
    }

    public int getInt11()
    {
        return super.getIntValue("int_11");
    }

    public void setInt11(int value)
    {
        super.setIntValue("int_11", value);
    }

    public int getInt12()
    {
        return super.getIntValue("int_12");
    }

    public void setInt12(int value)
    {
        super.setIntValue("int_12", value);
    }

    public String getVarchar81()
    {
        return super.getStringValue("varchar8_1");
    }

    public void setVarchar81(String value)
    {
        super.setStringValue("varchar8_1", value);
    }

    public String getVarchar203()
    {
        return super.getStringValue("varchar20_3");
    }

    public void setVarchar203(String value)
    {
        super.setStringValue("varchar20_3", value);
    }

    public String getVarchar204()
    {
        return super.getStringValue("varchar20_4");
    }

    public void setVarchar204(String value)
    {
        super.setStringValue("varchar20_4", value);
    }

    public String getVarchar205()
    {
        return super.getStringValue("varchar20_5");
    }

    public void setVarchar205(String value)
    {
        super.setStringValue("varchar20_5", value);
    }

    public String getVarchar306()
    {
        return super.getStringValue("varchar30_6");
    }

    public void setVarchar306(String value)
    {
        super.setStringValue("varchar30_6", value);
    }

    public String getVarchar401()
    {
        return super.getStringValue("varchar40_1");
    }

    public void setVarchar401(String value)
    {
        super.setStringValue("varchar40_1", value);
    }

    public String getVarchar402()
    {
        return super.getStringValue("varchar40_2");
    }

    public void setVarchar402(String value)
    {
        super.setStringValue("varchar40_2", value);
    }

    public String getVarchar601()
    {
        return super.getStringValue("varchar60_1");
    }

    public void setVarchar601(String value)
    {
        super.setStringValue("varchar60_1", value);
    }

    public String getVarchar801()
    {
        return super.getStringValue("varchar80_1");
    }

    public void setVarchar801(String value)
    {
        super.setStringValue("varchar80_1", value);
    }

    public String getVarchar802()
    {
        return super.getStringValue("varchar80_2");
    }

    public void setVarchar802(String value)
    {
        super.setStringValue("varchar80_2", value);
    }

    public String getVarchar803()
    {
        return super.getStringValue("varchar80_3");
    }

    public void setVarchar803(String value)
    {
        super.setStringValue("varchar80_3", value);
    }

    public String getVarchar804()
    {
        return super.getStringValue("varchar80_4");
    }

    public void setVarchar804(String value)
    {
        super.setStringValue("varchar80_4", value);
    }

    public int getInt13()
    {
        return super.getIntValue("int_13");
    }

    public void setInt13(int value)
    {
        super.setIntValue("int_13", value);
    }

    /**
     * This getter and the five that follow read the relation columns at entries 67 to 72; all six
     * return the stored value as a string, and none has a setter here.
     */
    public String getDetails2transRecord()
    {
        return super.getStringValue("details2trans_record");
    }

    public String getTransRecord2site()
    {
        return super.getStringValue("trans_record2site");
    }

    public String getTransRecord2case()
    {
        return super.getStringValue("trans_record2case");
    }

    public String getTransRecord2transMap()
    {
        return super.getStringValue("trans_record2trans_map");
    }

    public String getTransRecord2user()
    {
        return super.getStringValue("trans_record2user");
    }

    public String getTr2contrSchedule()
    {
        return super.getStringValue("tr2contr_schedule");
    }

    /**
     * Scans the column-name table from the start and returns the property name at the first
     * case-insensitive match. "CREATION_DATE" yields "CreationDate"; a null or unknown name yields
     * null.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if(dbFieldName == null)
            return null;
        else
        {
            String xvoFieldName = null;
            for(int i = 0; i < m_arrDbFldNames.length; i++)
            {
                // A result of zero means the two strings are equal apart from letter case.
                if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
                {
                    xvoFieldName = m_arrXvoFldNames[i];
                    // Stops at the first match; the column names in the table differ even ignoring
                    // case, so at most one entry can match.
                    break;
                }
            }
            return xvoFieldName;
        }
    }

    /**
     * Mirror of getXvoFieldName. "modextn" matches "ModExtn" at index 13 and returns "mod_extn"; a
     * null or unmatched name returns null.
     */
    protected String getDbFieldName(String xvoFieldName)
    {    
        if(xvoFieldName == null)
            return null;
        else
        {
            String dbFieldName = null;
            for(int i = 0; i < m_arrXvoFldNames.length; i++)
            {
                if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
                {
                    dbFieldName = m_arrDbFldNames[i];
                    break;
                }
            }
            return dbFieldName;
        }
    }



    /**
     * Returns the column-name array, not the property-name array. The array returned is the shared
     * static one, so callers must not write into it: a change would alter the mapping for every
     * instance.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    /**
     * Returns the same shared array as getXvoFields; its order must stay aligned with the type
     * codes from getXvoDbFieldTypes_.
     */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * Index i of this array gives the type code for column i of getXvoDbFields_; the array is
     * shared and must not be modified.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }


}
