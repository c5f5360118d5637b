/*
 * Maps one row of the part_used table onto a value object whose values are held and tracked by the
 * Xvo base class, keyed by database column name. A static block fills three parallel 40-entry
 * arrays that pair each column name with a property name and a numeric type code, and the base
 * class reads them through getXvoDbFields_ and getXvoDbFieldTypes_. The typed getters and setters
 * each pass a fixed column name to the matching base accessor. isEmpty, isFieldDirty and the two
 * name-lookup methods translate between property names and column names by scanning those same
 * arrays, and the relation columns at the end are exposed through getters only.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class PartUsedVo extends Xvo
{
    /**
     * Fixed type id for this table, handed out unchanged by getDBObjectTypeId.
     */
    private static final int   dbObjectTypeID = 306;
    /**
     * Column names, property names and type codes sit in parallel arrays, so entry i of each array
     * describes the same field and the three must stay aligned index for index.
     */
    private static String[] m_arrDbFldNames   = null;
    private static String[] m_arrXvoFldNames  = null;
    private static int[]    m_arrXvoFldTypes  = null;
    private static final long serialVersionUID = 117944623827519L;

    /**
     * Runs once when the class loads, before any instance exists, so every instance and every name
     * lookup shares these arrays.
     */
    static
    {
        // The length 40 is repeated as the loop bound in getXvoFieldName and getDbFieldName;
        // adding a column means growing all three arrays and both loops together, otherwise the
        // new entry is never found or a lookup runs past the end.
        m_arrDbFldNames  = new String[40];
        m_arrXvoFldNames = new String[40];
        m_arrXvoFldTypes = new int[40];
        // Index 0 holds the key column, and its name matches the one returned by getKeyFieldName_.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "price";
        m_arrXvoFldNames[1] = "Price";
        m_arrXvoFldTypes[1] = 1310727;
        m_arrDbFldNames[2] = "install_serial";
        m_arrXvoFldNames[2] = "InstallSerial";
        m_arrXvoFldTypes[2] = 1966087;
        m_arrDbFldNames[3] = "remove_serial";
        m_arrXvoFldNames[3] = "RemoveSerial";
        m_arrXvoFldTypes[3] = 1966087;
        m_arrDbFldNames[4] = "status";
        m_arrXvoFldNames[4] = "Status";
        m_arrXvoFldTypes[4] = 1536;
        m_arrDbFldNames[5] = "failure_status";
        m_arrXvoFldNames[5] = "FailureStatus";
        m_arrXvoFldTypes[5] = 1536;
        m_arrDbFldNames[6] = "install_qty";
        m_arrXvoFldNames[6] = "InstallQty";
        m_arrXvoFldTypes[6] = -65536;
        m_arrDbFldNames[7] = "remove_qty";
        m_arrXvoFldNames[7] = "RemoveQty";
        m_arrXvoFldTypes[7] = -65536;
        m_arrDbFldNames[8] = "part_used_date";
        m_arrXvoFldNames[8] = "PartUsedDate";
        m_arrXvoFldTypes[8] = -65527;
        m_arrDbFldNames[9] = "trans_type";
        m_arrXvoFldNames[9] = "TransType";
        m_arrXvoFldTypes[9] = 1536;
        m_arrDbFldNames[10] = "rem_part_num";
        m_arrXvoFldNames[10] = "RemPartNum";
        m_arrXvoFldTypes[10] = 1966087;
        m_arrDbFldNames[11] = "rem_mod_level";
        m_arrXvoFldNames[11] = "RemModLevel";
        m_arrXvoFldTypes[11] = 655367;
        m_arrDbFldNames[12] = "rem_part_name";
        m_arrXvoFldNames[12] = "RemPartName";
        m_arrXvoFldTypes[12] = 16711687;
        m_arrDbFldNames[13] = "case_id_number";
        m_arrXvoFldNames[13] = "CaseIdNumber";
        m_arrXvoFldTypes[13] = 16711687;
        m_arrDbFldNames[14] = "rem_move_type";
        m_arrXvoFldNames[14] = "RemMoveType";
        m_arrXvoFldTypes[14] = -65536;
        m_arrDbFldNames[15] = "rem_notes";
        m_arrXvoFldNames[15] = "RemNotes";
        m_arrXvoFldTypes[15] = 3932167;
        m_arrDbFldNames[16] = "rem_stand_cost";
        m_arrXvoFldNames[16] = "RemStandCost";
        m_arrXvoFldTypes[16] = -65524;
        m_arrDbFldNames[17] = "rem_trans_type";
        m_arrXvoFldNames[17] = "RemTransType";
        m_arrXvoFldTypes[17] = -65535;
        m_arrDbFldNames[18] = "rem_status";
        m_arrXvoFldNames[18] = "RemStatus";
        m_arrXvoFldTypes[18] = -65535;
        m_arrDbFldNames[19] = "ins_notes";
        m_arrXvoFldNames[19] = "InsNotes";
        m_arrXvoFldTypes[19] = 3932167;
        m_arrDbFldNames[20] = "ins_stand_cost";
        m_arrXvoFldNames[20] = "InsStandCost";
        m_arrXvoFldTypes[20] = -65524;
        m_arrDbFldNames[21] = "ins_trans_type";
        m_arrXvoFldNames[21] = "InsTransType";
        m_arrXvoFldTypes[21] = -65535;
        m_arrDbFldNames[22] = "detail_number";
        m_arrXvoFldNames[22] = "DetailNumber";
        m_arrXvoFldTypes[22] = 1310727;
        m_arrDbFldNames[23] = "inv_status";
        m_arrXvoFldNames[23] = "InvStatus";
        m_arrXvoFldTypes[23] = 1536;
        m_arrDbFldNames[24] = "dtl_condtn";
        m_arrXvoFldNames[24] = "DtlCondtn";
        m_arrXvoFldTypes[24] = 5242887;
        m_arrDbFldNames[25] = "part_price";
        m_arrXvoFldNames[25] = "PartPrice";
        m_arrXvoFldTypes[25] = -65524;
        m_arrDbFldNames[26] = "part_used2assigned_eng";
        m_arrXvoFldNames[26] = "PartUsed2assignedEng";
        // Entries 26 to 39 all carry this same type code and, unlike the columns above them, get
        // only a getter below and no setter.
        m_arrXvoFldTypes[26] = 256;
        m_arrDbFldNames[27] = "part_used2site_part";
        m_arrXvoFldNames[27] = "PartUsed2sitePart";
        m_arrXvoFldTypes[27] = 256;
        m_arrDbFldNames[28] = "part_used2rem_site_part";
        m_arrXvoFldNames[28] = "PartUsed2remSitePart";
        m_arrXvoFldTypes[28] = 256;
        m_arrDbFldNames[29] = "part_used2case";
        m_arrXvoFldNames[29] = "PartUsed2case";
        m_arrXvoFldTypes[29] = 256;
        m_arrDbFldNames[30] = "part_used2inst_part_info";
        m_arrXvoFldNames[30] = "PartUsed2instPartInfo";
        m_arrXvoFldTypes[30] = 256;
        m_arrDbFldNames[31] = "part_used2rem_part_info";
        m_arrXvoFldNames[31] = "PartUsed2remPartInfo";
        m_arrXvoFldTypes[31] = 256;
        m_arrDbFldNames[32] = "part_used2inst_site_part";
        m_arrXvoFldNames[32] = "PartUsed2instSitePart";
        m_arrXvoFldTypes[32] = 256;
        m_arrDbFldNames[33] = "part_used2remove_trans";
        m_arrXvoFldNames[33] = "PartUsed2removeTrans";
        m_arrXvoFldTypes[33] = 256;
        m_arrDbFldNames[34] = "part_used2install_trans";
        m_arrXvoFldNames[34] = "PartUsed2installTrans";
        m_arrXvoFldTypes[34] = 256;
        m_arrDbFldNames[35] = "part_used2demand_dtl";
        m_arrXvoFldNames[35] = "PartUsed2demandDtl";
        m_arrXvoFldTypes[35] = 256;
        m_arrDbFldNames[36] = "part_fail2hgbst_elm";
        m_arrXvoFldNames[36] = "PartFail2hgbstElm";
        m_arrXvoFldTypes[36] = 256;
        m_arrDbFldNames[37] = "part_used2hgbst_elm";
        m_arrXvoFldNames[37] = "PartUsed2hgbstElm";
        m_arrXvoFldTypes[37] = 256;
        m_arrDbFldNames[38] = "type_partu2hgbst_elm";
        m_arrXvoFldNames[38] = "TypePartu2hgbstElm";
        m_arrXvoFldTypes[38] = 256;
        m_arrDbFldNames[39] = "inv_stat2hgbst_elm";
        m_arrXvoFldNames[39] = "InvStat2hgbstElm";
        m_arrXvoFldTypes[39] = 256;
    }

    /**
     * Default c'tor.
     *
     */
    public PartUsedVo ()
    { /*  new instance  */
        // newRow is false here, as in the String constructor, so cloneMe's copy also starts with
        // newRow false.
        super("part_used", false);
    }

    /**
     * This is to support retrieving XVO object based on id.
     *  @param objid - String containing the objid, optionally prefixed and separated by ':'.
     */
    public PartUsedVo(String objid)
    {
        // Accepts either a bare id or one carrying a prefix.
        super("part_used", false);
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);

        // Reached for a null argument too, so null is passed straight to setObjid.
        setObjid(objid); /*  set up objid  */
    }

    /**
     *  CTOR
     *
     */
    public PartUsedVo(boolean newRow)
    { /*  new instance  */
        // Lets the caller choose the newRow flag that the other two constructors fix at false.
        super("part_used", newRow);
    }

    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid objid)
    {
        super.setClfyObjid(objid);
    }

    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow(boolean newRow)
    {
        super.setNewRow(newRow);
    }

    protected final String getKeyFieldName_()
    {
        // Must agree with the column name at index 0 of the static arrays.
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public void setLookupByObjid(ClfyObjid objid)
    {
        // A null argument is ignored and leaves the current objid in place; otherwise only the id
        // string is copied into the objid field.
        if (objid != null)
            setObjid(objid.getObjid());
    }

    public ClfyObjid getLookupByObjid()
    {
        // Builds a new ClfyObjid on each call from the table name and the current id, and yields
        // null while no objid has been set.
        if (getObjid() != null)
            return new ClfyObjid("part_used", getObjid());
        else
            return null;
    }

    public boolean isView()
    {
        // Always false: this object maps to a table, never to a view.
        return false;
    }

    public boolean isEmpty(String fieldName)
    {
        // A field counts as empty only if the base reports it empty both under the name given and
        // under the column name mapped from it; for "InstallSerial" it checks "InstallSerial" and
        // then "install_serial". For a name with no property match, getDbFieldName yields null and
        // that null is what the second check receives.
        if (super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));

        return false;
    }

    /**
     * Generic is FieldDirty method
     * @return true if recognized field name and is dirty.
     */
    public boolean isFieldDirty(String fieldName)
    {
        // Tries the name exactly as given first, so a column name such as "price" answers at once,
        // then retries with the column name mapped from a property name such as "Price".
        if (super.checkFieldDirty(fieldName))
            return true;

        return  super.checkFieldDirty(getDbFieldName(fieldName));
    }

    public void clearDirtyFlags()
    {
        // Marks every field clean, so isFieldDirty returns false for all of them until a setter
        // runs again.
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public PartUsedVo cloneMe()
    {
        // The copy is built with the default constructor and then handed to the base copy routine,
        // so it starts with newRow false whatever this instance holds.
        PartUsedVo dboClone = new PartUsedVo();
        super.copyMe_(dboClone);
        return dboClone;
    }

    public void copyMe(Xvo dboSource)
    {
        super.copyMe_(dboSource);
    }

    public boolean equals(Xvo dboComparand)
    {
        return super.equals_(dboComparand);
    }

    public String toString ()
    {
        return super.toString_();
    }

    public String getObjid()
    {
        // Every field below uses the accessor that matches its kind: string, int, short, Date,
        // currency or choice data.
        return super.getStringValue( "objid");
    }
    public void setObjid(String newValue )
    {
        super.setStringValue( "objid", newValue);
    }
    public String getPrice()
    {
        return super.getStringValue( "price");
    }
    public void setPrice(String newValue )
    {
        super.setStringValue( "price", newValue);
    }
    public String getInstallSerial()
    {
        return super.getStringValue( "install_serial");
    }
    public void setInstallSerial(String newValue )
    {
        super.setStringValue( "install_serial", newValue);
    }
    public String getRemoveSerial()
    {
        return super.getStringValue( "remove_serial");
    }
    public void setRemoveSerial(String newValue )
    {
        super.setStringValue( "remove_serial", newValue);
    }
    public String getStatus()        {
        // Returns only the title of the stored choice data and calls getTitle directly on whatever
        // getChoiceDataValue returns.
        return (getChoiceDataValue("status")).getTitle();
    }

    /**
     * Gives the whole stored choice-data object, for callers that need more than its title.
     */
    public ClfyChoiceData getStatusChoiceData()
    {
        return getChoiceDataValue("status");
    }

    public void setStatus(String newValue)
    {
        // Builds fresh choice data holding only the title, so it replaces the previously stored
        // choice-data object rather than updating it in place.
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(newValue);
        super.setChoiceDataValue("status", cd);
    }

    public void setStatusChoiceData(ClfyChoiceData choiceData)
    {
        super.setChoiceDataValue("status", choiceData);
    }

    public String getFailureStatus()        {
        // Reads the title the same way getStatus does, but from failure_status.
        return (getChoiceDataValue("failure_status")).getTitle();
    }

    public ClfyChoiceData getFailureStatusChoiceData()
    {
        return getChoiceDataValue("failure_status");
    }

    public void setFailureStatus(String newValue)
    {
        // Same title-only replacement as setStatus, applied to failure_status.
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(newValue);
        super.setChoiceDataValue("failure_status", cd);
    }

    public void setFailureStatusChoiceData(ClfyChoiceData choiceData)
    {
        super.setChoiceDataValue("failure_status", choiceData);
    }

    public int getInstallQty()
    {
        // Quantities are stored as plain ints through the base int accessor.
        return super.getIntValue( "install_qty");
    }
    public void setInstallQty(int newValue )
    {
        super.setIntValue( "install_qty", newValue);
    }
    public int getRemoveQty()
    {
        return super.getIntValue( "remove_qty");
    }
    public void setRemoveQty(int newValue )
    {
        super.setIntValue( "remove_qty", newValue);
    }
    public Date getPartUsedDate()
    {
        // The Date is passed to and from the base class as given.
        return super.getDateValue( "part_used_date");
    }
    public void setPartUsedDate(Date newValue )
    {
        super.setDateValue( "part_used_date", newValue);
    }
    public String getTransType()        {
        // Title-only read of trans_type, built like getStatus.
        return (getChoiceDataValue("trans_type")).getTitle();
    }

    public ClfyChoiceData getTransTypeChoiceData()
    {
        return getChoiceDataValue("trans_type");
    }

    public void setTransType(String newValue)
    {
        // Title-only replacement of trans_type, as in setStatus.
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(newValue);
        super.setChoiceDataValue("trans_type", cd);
    }

    public void setTransTypeChoiceData(ClfyChoiceData choiceData)
    {
        super.setChoiceDataValue("trans_type", choiceData);
    }

    public String getRemPartNum()
    {
        return super.getStringValue( "rem_part_num");
    }
    public void setRemPartNum(String newValue )
    {
        super.setStringValue( "rem_part_num", newValue);
    }
    public String getRemModLevel()
    {
        return super.getStringValue( "rem_mod_level");
    }
    public void setRemModLevel(String newValue )
    {
        super.setStringValue( "rem_mod_level", newValue);
    }
    public String getRemPartName()
    {
        return super.getStringValue( "rem_part_name");
    }
    public void setRemPartName(String newValue )
    {
        super.setStringValue( "rem_part_name", newValue);
    }
    public String getCaseIdNumber()
    {
        return super.getStringValue( "case_id_number");
    }
    public void setCaseIdNumber(String newValue )
    {
        super.setStringValue( "case_id_number", newValue);
    }
    public int getRemMoveType()
    {
        return super.getIntValue( "rem_move_type");
    }
    public void setRemMoveType(int newValue )
    {
        super.setIntValue( "rem_move_type", newValue);
    }
    public String getRemNotes()
    {
        return super.getStringValue( "rem_notes");
    }
    public void setRemNotes(String newValue )
    {
        super.setStringValue( "rem_notes", newValue);
    }
    public ClfyCurrency getRemStandCost()
    {
        // Standard costs travel as ClfyCurrency values, not as strings or numbers.
        return super.getCurrencyValue( "rem_stand_cost");
    }
    public void setRemStandCost(ClfyCurrency newValue )
    {
        super.setCurrencyValue( "rem_stand_cost", newValue);
    }
    public short getRemTransType()
    {
        // These columns use the short accessor, so setters take a short and callers must cast int
        // values.
        return super.getShortValue( "rem_trans_type");
    }
    public void setRemTransType(short newValue )
    {
        super.setShortValue( "rem_trans_type", newValue);
    }
    public short getRemStatus()
    {
        return super.getShortValue( "rem_status");
    }
    public void setRemStatus(short newValue )
    {
        super.setShortValue( "rem_status", newValue);
    }
    public String getInsNotes()
    {
        return super.getStringValue( "ins_notes");
    }
    public void setInsNotes(String newValue )
    {
        super.setStringValue( "ins_notes", newValue);
    }
    public ClfyCurrency getInsStandCost()
    {
        return super.getCurrencyValue( "ins_stand_cost");
    }
    public void setInsStandCost(ClfyCurrency newValue )
    {
        super.setCurrencyValue( "ins_stand_cost", newValue);
    }
    public short getInsTransType()
    {
        return super.getShortValue( "ins_trans_type");
    }
    public void setInsTransType(short newValue )
    {
        super.setShortValue( "ins_trans_type", newValue);
    }
    public String getDetailNumber()
    {
        return super.getStringValue( "detail_number");
    }
    public void setDetailNumber(String newValue )
    {
        super.setStringValue( "detail_number", newValue);
    }
    public String getInvStatus()        {
        // Title-only read of inv_status.
        return (getChoiceDataValue("inv_status")).getTitle();
    }

    public ClfyChoiceData getInvStatusChoiceData()
    {
        return getChoiceDataValue("inv_status");
    }

    public void setInvStatus(String newValue)
    {
        // Title-only replacement of inv_status, as in setStatus.
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(newValue);
        super.setChoiceDataValue("inv_status", cd);
    }

    public void setInvStatusChoiceData(ClfyChoiceData choiceData)
    {
        super.setChoiceDataValue("inv_status", choiceData);
    }

    public String getDtlCondtn()
    {
        return super.getStringValue( "dtl_condtn");
    }
    public void setDtlCondtn(String newValue )
    {
        super.setStringValue( "dtl_condtn", newValue);
    }
    public ClfyCurrency getPartPrice()
    {
        // part_price uses the currency accessor, while price above is read and written as a
        // String.
        return super.getCurrencyValue( "part_price");
    }
    public void setPartPrice(ClfyCurrency newValue )
    {
        super.setCurrencyValue( "part_price", newValue);
    }
    public String getPartUsed2assignedEng()
    {
        // Relation columns are returned as strings and have no setter in this class, so they can
        // only be read here.
        return super.getStringValue( "part_used2assigned_eng");
    }
    public String getPartUsed2sitePart()
    {
        return super.getStringValue( "part_used2site_part");
    }
    public String getPartUsed2remSitePart()
    {
        return super.getStringValue( "part_used2rem_site_part");
    }
    public String getPartUsed2case()
    {
        return super.getStringValue( "part_used2case");
    }
    public String getPartUsed2instPartInfo()
    {
        return super.getStringValue( "part_used2inst_part_info");
    }
    public String getPartUsed2remPartInfo()
    {
        return super.getStringValue( "part_used2rem_part_info");
    }
    public String getPartUsed2instSitePart()
    {
        return super.getStringValue( "part_used2inst_site_part");
    }
    public String getPartUsed2removeTrans()
    {
        return super.getStringValue( "part_used2remove_trans");
    }
    public String getPartUsed2installTrans()
    {
        return super.getStringValue( "part_used2install_trans");
    }
    public String getPartUsed2demandDtl()
    {
        return super.getStringValue( "part_used2demand_dtl");
    }
    public String getPartFail2hgbstElm()
    {
        return super.getStringValue( "part_fail2hgbst_elm");
    }
    public String getPartUsed2hgbstElm()
    {
        return super.getStringValue( "part_used2hgbst_elm");
    }
    public String getTypePartu2hgbstElm()
    {
        return super.getStringValue( "type_partu2hgbst_elm");
    }
    public String getInvStat2hgbstElm()
    {
        return super.getStringValue( "inv_stat2hgbst_elm");
    }

    protected String getXvoFieldName(String strFieldName)
    {
        // A null name yields null before the arrays are searched.
        if (strFieldName == null)
            return null;

        String xvoName = null;
        for (int i = 0; i < 40; ++i)
        {
            // Compares without regard to case and stops at the first match, so "PRICE" or "price"
            // both yield "Price".
            if (strFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvoName =  m_arrXvoFldNames[i];
                break;
            }
        }
        // Null when no column name matches.
        return xvoName;
    }

    protected String getDbFieldName(String strXvoFieldName)
    {
        // Mirror of getXvoFieldName, searching the property names and returning the column name at
        // the same index.
        if (strXvoFieldName == null)
            return null;

        String dbName = null;
        for (int i = 0; i < 40; ++i)
        {
            // Case-insensitive as well, so "installserial" yields "install_serial".
            if (strXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dbName =  m_arrDbFldNames[i];
                break;
            }
        }
        // Null when the name is not a known property name, which includes column names such as
        // "price".
        return dbName;
    }

    protected String[] getXvoFields()
    {
        // Returns the column-name array, the same one getXvoDbFields_ returns, and it is the
        // shared static array itself, so writing into it changes the mapping for every instance.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        // Type codes line up by index with the column names from getXvoDbFields_.
        return m_arrXvoFldTypes;
    }
}
