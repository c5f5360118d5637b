package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

/**
 * ListDrmatlVo is a Xvo for list_drmatl view. Attributes:
 * <DL>
 * <DT>detail_objid</DT>
 * <DD>The ListDrmatlVo.DetailObjid property is of String type.<BR>
 * </DD>
 * <DT>onsite_objid</DT>
 * <DD>The ListDrmatlVo.OnsiteObjid property is of String type.<BR>
 * </DD>
 * <DT>objid</DT>
 * <DD>The ListDrmatlVo.Objid property is of String type.<BR>
 * </DD>
 * <DT>location</DT>
 * <DD>The ListDrmatlVo.Location property is of String type.<BR>
 * </DD>
 * <DT>failure_code</DT>
 * <DD>The ListDrmatlVo.FailureCode property is of ClfyChoiceData type.
 * ClfyChoiceData contains the ObjectId and Title of a selected Choice Data.<BR>
 * </DD>
 * <DT>repair_code</DT>
 * <DD>The ListDrmatlVo.RepairCode property is of ClfyChoiceData type.
 * ClfyChoiceData contains the ObjectId and Title of a selected Choice Data.<BR>
 * </DD>
 * <DT>standard_cost</DT>
 * <DD>The ListDrmatlVo.StandardCost property is of ClfyCurrency type.<BR>
 * </DD>
 * <DT>billable</DT>
 * <DD>The ListDrmatlVo.Billable property is of int type.<br>
 * </DD>
 * <DT>bill_to</DT>
 * <DD>The ListDrmatlVo.BillTo property is of ClfyChoiceData type.
 * ClfyChoiceData contains the ObjectId and Title of a selected Choice Data.<BR>
 * </DD>
 * <DT>wrk_center</DT>
 * <DD>The ListDrmatlVo.WrkCenter property is of ClfyChoiceData type.
 * ClfyChoiceData contains the ObjectId and Title of a selected Choice Data.<BR>
 * </DD>
 * <DT>notes</DT>
 * <DD>The ListDrmatlVo.Notes property is of String type.<BR>
 * </DD>
 * <DT>part_mod</DT>
 * <DD>The ListDrmatlVo.PartMod property is of String type.<BR>
 * </DD>
 * <DT>part_number</DT>
 * <DD>The ListDrmatlVo.PartNumber property is of String type.<BR>
 * </DD>
 * <DT>mod_level</DT>
 * <DD>The ListDrmatlVo.ModLevel property is of String type.<BR>
 * </DD>
 * <DT>technician</DT>
 * <DD>The ListDrmatlVo.Technician property is of String type.<BR>
 * </DD>
 * <DT>total_cost</DT>
 * <DD>The ListDrmatlVo.TotalCost property is of ClfyCurrency type.<BR>
 * </DD>
 * <DT>disposition</DT>
 * <DD>The ListDrmatlVo.Disposition property is of short type.<br>
 * </DD>
 * <DT>transaction_id</DT>
 * <DD>The ListDrmatlVo.TransactionId property is of String type.<BR>
 * </DD>
 * <DT>ml_bill_to</DT>
 * <DD>The ListDrmatlVo.MlBillTo property is of String type.<BR>
 * </DD>
 * <DT>ml_failure_code</DT>
 * <DD>The ListDrmatlVo.MlFailureCode property is of String type.<BR>
 * </DD>
 * <DT>ml_repair_code</DT>
 * <DD>The ListDrmatlVo.MlRepairCode property is of String type.<BR>
 * </DD>
 * <DT>ml_wrk_center</DT>
 * <DD>The ListDrmatlVo.MlWrkCenter property is of String type.<BR>
 * </DD>
 * </DL>
 * 
 */
public class ListDrmatlVo extends Xvo
{
    /**
     * Serialization version for this class; changing it makes previously serialized instances of
     * this class unreadable.
     */
    private static final long serialVersionUID = 117945521328967L;
    /**
     * Object type id returned by getDBObjectTypeId; it is distinct from the objid key value set
     * through setObjid.
     */
    private static final int dbObjectTypeID = 5173;
    /**
     * The three arrays below are parallel: index i in each describes the same field, so an entry
     * must be added, removed or moved in all three together.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    // Field metadata: db name, xvo name and the base class's type code
    static {
        m_arrDbFldNames = new String[22];
        m_arrXvoFldNames = new String[22];
        m_arrXvoFldTypes = new int[22];
        m_arrDbFldNames[0       ] = "detail_objid"; // NO_I18N
        m_arrXvoFldNames[0       ] = "DetailObjid"; // NO_I18N
        m_arrXvoFldTypes[0       ] = 256;
        m_arrDbFldNames[1       ] = "onsite_objid"; // NO_I18N
        m_arrXvoFldNames[1       ] = "OnsiteObjid"; // NO_I18N
        m_arrXvoFldTypes[1       ] = 256;
        // The key field named by getKeyFieldName_ must keep an entry here, at index 2, so that its
        // name can be mapped both ways.
        m_arrDbFldNames[2       ] = "objid"; // NO_I18N
        m_arrXvoFldNames[2       ] = "Objid"; // NO_I18N
        m_arrXvoFldTypes[2       ] = 0;
        m_arrDbFldNames[3       ] = "location"; // NO_I18N
        m_arrXvoFldNames[3       ] = "Location"; // NO_I18N
        m_arrXvoFldTypes[3       ] = 1310727;
        m_arrDbFldNames[4       ] = "failure_code"; // NO_I18N
        m_arrXvoFldNames[4       ] = "FailureCode"; // NO_I18N
        m_arrXvoFldTypes[4       ] = 1536;
        m_arrDbFldNames[5       ] = "repair_code"; // NO_I18N
        m_arrXvoFldNames[5       ] = "RepairCode"; // NO_I18N
        m_arrXvoFldTypes[5       ] = 1536;
        m_arrDbFldNames[6       ] = "standard_cost"; // NO_I18N
        m_arrXvoFldNames[6       ] = "StandardCost"; // NO_I18N
        m_arrXvoFldTypes[6       ] = -65524;
        m_arrDbFldNames[7       ] = "billable"; // NO_I18N
        m_arrXvoFldNames[7       ] = "Billable"; // NO_I18N
        m_arrXvoFldTypes[7       ] = -65536;
        m_arrDbFldNames[8       ] = "bill_to"; // NO_I18N
        m_arrXvoFldNames[8       ] = "BillTo"; // NO_I18N
        m_arrXvoFldTypes[8       ] = 1536;
        m_arrDbFldNames[9       ] = "wrk_center"; // NO_I18N
        m_arrXvoFldNames[9       ] = "WrkCenter"; // NO_I18N
        m_arrXvoFldTypes[9       ] = 1536;
        m_arrDbFldNames[10       ] = "notes"; // NO_I18N
        m_arrXvoFldNames[10       ] = "Notes"; // NO_I18N
        m_arrXvoFldTypes[10       ] = 16711687;
        m_arrDbFldNames[11       ] = "part_mod"; // NO_I18N
        m_arrXvoFldNames[11       ] = "PartMod"; // NO_I18N
        m_arrXvoFldTypes[11       ] = 256;
        m_arrDbFldNames[12       ] = "part_number"; // NO_I18N
        m_arrXvoFldNames[12       ] = "PartNumber"; // NO_I18N
        m_arrXvoFldTypes[12       ] = 1966087;
        m_arrDbFldNames[13       ] = "mod_level"; // NO_I18N
        m_arrXvoFldNames[13       ] = "ModLevel"; // NO_I18N
        m_arrXvoFldTypes[13       ] = 655367;
        m_arrDbFldNames[14       ] = "technician"; // NO_I18N
        m_arrXvoFldNames[14       ] = "Technician"; // NO_I18N
        m_arrXvoFldTypes[14       ] = 1966087;
        m_arrDbFldNames[15       ] = "total_cost"; // NO_I18N
        m_arrXvoFldNames[15       ] = "TotalCost"; // NO_I18N
        m_arrXvoFldTypes[15       ] = -65524;
        m_arrDbFldNames[16       ] = "disposition"; // NO_I18N
        m_arrXvoFldNames[16       ] = "Disposition"; // NO_I18N
        m_arrXvoFldTypes[16       ] = -65535;
        m_arrDbFldNames[17       ] = "transaction_id"; // NO_I18N
        m_arrXvoFldNames[17       ] = "TransactionId"; // NO_I18N
        m_arrXvoFldTypes[17       ] = 1310727;
        m_arrDbFldNames[18       ] = "ml_bill_to"; // NO_I18N
        m_arrXvoFldNames[18       ] = "MlBillTo"; // NO_I18N
        m_arrXvoFldTypes[18       ] = 256;
        m_arrDbFldNames[19       ] = "ml_failure_code"; // NO_I18N
        m_arrXvoFldNames[19       ] = "MlFailureCode"; // NO_I18N
        m_arrXvoFldTypes[19       ] = 256;
        m_arrDbFldNames[20       ] = "ml_repair_code"; // NO_I18N
        m_arrXvoFldNames[20       ] = "MlRepairCode"; // NO_I18N
        m_arrXvoFldTypes[20       ] = 256;
        m_arrDbFldNames[21       ] = "ml_wrk_center"; // NO_I18N
        m_arrXvoFldNames[21       ] = "MlWrkCenter"; // NO_I18N
        m_arrXvoFldTypes[21       ] = 256;
    }

    /**
     * Constructs a new {@code ListDrmatlVo}. The XVO object is empty.
     */
    public ListDrmatlVo() {
        // The second argument is false in both constructors.
        super("list_drmatl", false); // NO_I18N
    }

    /**
     * Constructs a new {@code ListDrmatlVo} from objid string.
     * 
     * @param objid
     *            the objid, optionally prefixed by a type and ':'; the
     *            prefix is dropped.
     */
    public ListDrmatlVo(String objid)
    {
        // Same base setup as the empty constructor, so both forms start from the same state before
        // objid is set.
        super("list_drmatl", false); // NO_I18N
        // A null objid skips the trim and is still passed to setObjid, so the key is set to null.
        if (objid != null)
        {
            // Keeps only the text after the last ':'. For example "5173:268435457" becomes
            // "268435457", and "a:b:42" becomes "42". With no ':' present, lastIndexOf gives -1,
            // so substring(0) keeps the whole string. A trailing ':' leaves an empty string.
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }

        this.setObjid(objid);
    }

    /**
     * Get the key field name for the Xvo.
     * 
     * @return the name of the key field for the Xvo
     */
    protected final String getKeyFieldName_()
    {
        // Must match a db field name in m_arrDbFldNames; it is the same name that setObjid writes.
        return "objid";
    }

    /**
     * Get the object type Id of this Xvo
     * 
     * @return int
     */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * This is a view Xvo, the return is always {@code true}.
     * 
     * @return boolean
     */
    public boolean isView()
    {
        // This class always reports itself as a view.
        return true;
    }

    /**
     * Checks if the field is empty and returns the result. Field names are the
     * names of the properties as defined in this XVO. This overrides the
     * superclass methods to support field attributes.
     * 
     * @param fldname
     *            the Xvo field name to be checked
     * @return boolean
     */
    public boolean isEmpty(String fldname)
    {
        // The field counts as empty only if it is empty under both its xvo name and its db name.
        // The first check that finds a value returns false at once.
        if (super.isEmpty(fldname))
        {
            // getDbFieldName returns null for a name it does not know, so an unknown fldname is
            // checked here as null.
            return super.isEmpty(getDbFieldName(fldname));
        }

        return false;
    }

    /**
     * Checks if field is dirty and returns the result. Field names are the
     * names of the properties as defined in this XVO. This overrides the
     * superclass methods to support field attributes.
     * 
     * @param fldname
     *            the name of field to be checked
     * @return boolean
     */
    public boolean isFieldDirty(String fldname)
    {
        // The field is dirty if it is flagged under either its xvo name or its db name. The xvo
        // name is checked first.
        if (super.checkFieldDirty(fldname))
        {
            return true;
        }
        // An unknown field name maps to null here, and that null is passed on to checkFieldDirty.
        return super.checkFieldDirty(getDbFieldName(fldname));
    }

    /**
     * Clears the dirty flags for all fields.
     */
    public void clearDirtyFlags()
    {
        super.markAllFieldsClean();
    }

    /**
     * Validates data with constraints specified in the metadata.
     * 
     */
    public void checkData()
    {
        super.checkData_();
    }

    /**
     * @return the ListDrmatlVo
     */
    public ListDrmatlVo cloneMe()
    {
        // The copy starts as an empty instance from the no-argument constructor, and copyMe_ then
        // fills it. The result has this class's type, not just Xvo.
        ListDrmatlVo _newCopy = new ListDrmatlVo();
        super.copyMe_(_newCopy);
        return _newCopy;
    }

    /**
     * Copy this ListDrmatlVo to another XVO of the same class type.
     * 
     * @param anXVO
     *            the One XvO To Copy
     */
    public void copyMe(Xvo anXVO)
    {
        // The target is typed only as Xvo. Nothing here checks that it is a ListDrmatlVo.
        super.copyMe_(anXVO);
    }

    /**
     * Compare with the passed Xvo object, and return true if the Vo is of the
     * same subclass, and the data is equal. Otherwise return false.
     * 
     * @return a {@code boolean}
     */
    public boolean equals(Xvo anXvo)
    {
        // This overloads equals with an Xvo parameter. A call made through an Object reference,
        // including one made by the collections classes, goes to Object.equals instead.
        return super.equals_(anXvo);
    }

    /**
     * Returns information from this XVO as a String.
     * 
     * @return a {@code String}
     */
    public String toString()
    {
        return super.toString_();
    }

    /*
     * Access Methods
     */
    /**
     * <DL>
     * <DT>detail_objid</DT>
     * <DD>The ListDrmatlVo.DetailObjid property is of String type.<BR>
     * </DD>
     * </DL>
     * 
     * @return the detail_objid value
     */
    public String getDetailObjid()
    {
        return super.getStringValue("detail_objid"); // NO_I18N
    }

    /**
     * <DL>
     * <DT>detail_objid</DT>
     * <DD>The ListDrmatlVo.DetailObjid property is of String type.<BR>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the DetailObjid value to be set
     */
    public void setDetailObjid(String value)
    {
        super.setStringValue("detail_objid", value); // NO_I18N
    }

    /**
     * <DL>
     * <DT>onsite_objid</DT>
     * <DD>The ListDrmatlVo.OnsiteObjid property is of String type.<BR>
     * </DD>
     * </DL>
     * 
     * @return the onsite_objid value
     */
    public String getOnsiteObjid()
    {
        return super.getStringValue("onsite_objid"); // NO_I18N
    }

    /**
     * <DL>
     * <DT>onsite_objid</DT>
     * <DD>The ListDrmatlVo.OnsiteObjid property is of String type.<BR>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the OnsiteObjid value to be set
     */
    public void setOnsiteObjid(String value)
    {
        super.setStringValue("onsite_objid", value); // NO_I18N
    }

    /**
     * <DL>
     * <DT>objid</DT>
     * <DD>The ListDrmatlVo.Objid property is of String type.<BR>
     * </DD>
     * </DL>
     * 
     * @return the objid value
     */
    public String getObjid()
    {
        return super.getStringValue("objid"); // NO_I18N
    }

    /**
     * This method is used to set the Objid.Note: Not the DB Object Type Id.
     * 
     * @param value
     *            the Objid value to be set
     */
    public void setObjid(String value)
    {
        super.setStringValue("objid", value); // NO_I18N
    }

    /**
     * <DL>
     * <DT>location</DT>
     * <DD>The ListDrmatlVo.Location property is of String type.<BR>
     * </DD>
     * </DL>
     * 
     * @return the location value
     */
    public String getLocation()
    {
        return super.getStringValue("location"); // NO_I18N
    }

    /**
     * <DL>
     * <DT>location</DT>
     * <DD>The ListDrmatlVo.Location property is of String type.<BR>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the Location value to be set
     */
    public void setLocation(String value)
    {
        super.setStringValue("location", value); // NO_I18N
    }

    /**
     * <DL>
     * <DT>failure_code</DT>
     * <DD>The ListDrmatlVo.FailureCode property is of ClfyChoiceData type.<BR>
     * </DD>
     * </DL>
     * 
     * @return the failure_code value
     */
    public String getFailureCode()
    {
        // Only the title is returned. The object id in the choice data is dropped; use
        // getFailureCodeChoiceData to read both.
        return this.getChoiceDataValue("failure_code").getTitle(); // NO_I18N
    }

    /**
     * <DL>
     * <DT>failure_code</DT>
     * <DD>The ListDrmatlVo.FailureCode property is of ClfyChoiceData type.<BR>
     * </DD>
     * </DL>
     * 
     * @return a {@code ClfyChoiceData}
     */
    public ClfyChoiceData getFailureCodeChoiceData()
    {
        return this.getChoiceDataValue("failure_code"); // NO_I18N
    }

    /**
     * <DL>
     * <DT>failure_code</DT>
     * <DD>The ListDrmatlVo.FailureCode property is of ClfyChoiceData type.<BR>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the FailureCode value to be set
     */
    public void setFailureCode(String value)
    {
        // The new choice data has only its title set and no object id. Any object id stored
        // earlier for failure_code is replaced with it.
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(value);
        super.setChoiceDataValue("failure_code", cd); // NO_I18N
    }

    /**
     * <DL>
     * <DT>failure_code</DT>
     * <DD>The ListDrmatlVo.FailureCode property is of ClfyChoiceData type.<BR>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the ClfyChoiceData value to be set
     */
    public void setFailureCodeChoiceData(ClfyChoiceData value)
    {

        // Stores the given choice data as it is, object id included. Prefer this setter over
        // setFailureCode when the object id must be kept.
        super.setChoiceDataValue("failure_code", value); // NO_I18N
    }

    /**
     * <DL>
     * <DT>repair_code</DT>
     * <DD>The ListDrmatlVo.RepairCode property is of ClfyChoiceData type.<BR>
     * </DD>
     * </DL>
     * 
     * @return the repair_code value
     */
    public String getRepairCode()
    {
        // Returns the title only. getRepairCodeChoiceData also gives the object id.
        return this.getChoiceDataValue("repair_code").getTitle(); // NO_I18N
    }

    /**
     * <DL>
     * <DT>repair_code</DT>
     * <DD>The ListDrmatlVo.RepairCode property is of ClfyChoiceData type.<BR>
     * </DD>
     * </DL>
     * 
     * @return a {@code ClfyChoiceData}
     */
    public ClfyChoiceData getRepairCodeChoiceData()
    {
        return this.getChoiceDataValue("repair_code"); // NO_I18N
    }

    /**
     * <DL>
     * <DT>repair_code</DT>
     * <DD>The ListDrmatlVo.RepairCode property is of ClfyChoiceData type.<BR>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the RepairCode value to be set
     */
    public void setRepairCode(String value)
    {
        // Only the title is set, so the stored repair_code has no object id after this call.
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(value);
        super.setChoiceDataValue("repair_code", cd); // NO_I18N
    }

    /**
     * <DL>
     * <DT>repair_code</DT>
     * <DD>The ListDrmatlVo.RepairCode property is of ClfyChoiceData type.<BR>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the ClfyChoiceData value to be set
     */
    public void setRepairCodeChoiceData(ClfyChoiceData value)
    {

        // Stores the caller's ClfyChoiceData with both its title and its object id.
        super.setChoiceDataValue("repair_code", value); // NO_I18N
    }

    /**
     * <DL>
     * <DT>standard_cost</DT>
     * <DD>The ListDrmatlVo.StandardCost property is of ClfyCurrency type.<BR>
     * </DD>
     * </DL>
     * 
     * @return the standard_cost value
     */
    public ClfyCurrency getStandardCost()
    {
        // The currency value is read under the db name, so "standard_cost" must match entry 6 of
        // m_arrDbFldNames.
        return super.getCurrencyValue("standard_cost"); // NO_I18N
    }

    /**
     * <DL>
     * <DT>standard_cost</DT>
     * <DD>The ListDrmatlVo.StandardCost property is of ClfyCurrency type.<BR>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the StandardCost value to be set
     */
    public void setStandardCost(ClfyCurrency value)
    {
        super.setCurrencyValue("standard_cost", value); // NO_I18N
    }

    /**
     * <DL>
     * <DT>billable</DT>
     * <DD>The ListDrmatlVo.Billable property is of int type.<br>
     * </DD>
     * </DL>
     * 
     * @return the billable value
     */
    public int getBillable()
    {
        // The value is stored as an int.
        return super.getIntValue("billable"); // NO_I18N
    }

    /**
     * <DL>
     * <DT>billable</DT>
     * <DD>The ListDrmatlVo.Billable property is of int type.<br>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the Billable value to be set
     */
    public void setBillable(int value)
    {
        super.setIntValue("billable", value); // NO_I18N
    }

    /**
     * <DL>
     * <DT>bill_to</DT>
     * <DD>The ListDrmatlVo.BillTo property is of ClfyChoiceData type.<BR>
     * </DD>
     * </DL>
     * 
     * @return the bill_to value
     */
    public String getBillTo()
    {
        // Returns the title only. getBillToChoiceData also gives the object id.
        return this.getChoiceDataValue("bill_to").getTitle(); // NO_I18N
    }

    /**
     * <DL>
     * <DT>bill_to</DT>
     * <DD>The ListDrmatlVo.BillTo property is of ClfyChoiceData type.<BR>
     * </DD>
     * </DL>
     * 
     * @return a {@code ClfyChoiceData}
     */
    public ClfyChoiceData getBillToChoiceData()
    {
        return this.getChoiceDataValue("bill_to"); // NO_I18N
    }

    /**
     * <DL>
     * <DT>bill_to</DT>
     * <DD>The ListDrmatlVo.BillTo property is of ClfyChoiceData type.<BR>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the BillTo value to be set
     */
    public void setBillTo(String value)
    {
        // The bill_to value is replaced by a choice data that has a title but no object id.
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(value);
        super.setChoiceDataValue("bill_to", cd); // NO_I18N
    }

    /**
     * <DL>
     * <DT>bill_to</DT>
     * <DD>The ListDrmatlVo.BillTo property is of ClfyChoiceData type.<BR>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the ClfyChoiceData value to be set
     */
    public void setBillToChoiceData(ClfyChoiceData value)
    {

        // Stores the caller's choice data for bill_to, object id included.
        super.setChoiceDataValue("bill_to", value); // NO_I18N
    }

    /**
     * <DL>
     * <DT>wrk_center</DT>
     * <DD>The ListDrmatlVo.WrkCenter property is of ClfyChoiceData type.<BR>
     * </DD>
     * </DL>
     * 
     * @return the wrk_center value
     */
    public String getWrkCenter()
    {
        // Returns the title only. getWrkCenterChoiceData also gives the object id.
        return this.getChoiceDataValue("wrk_center").getTitle(); // NO_I18N
    }

    /**
     * <DL>
     * <DT>wrk_center</DT>
     * <DD>The ListDrmatlVo.WrkCenter property is of ClfyChoiceData type.<BR>
     * </DD>
     * </DL>
     * 
     * @return a {@code ClfyChoiceData}
     */
    public ClfyChoiceData getWrkCenterChoiceData()
    {
        return this.getChoiceDataValue("wrk_center"); // NO_I18N
    }

    /**
     * <DL>
     * <DT>wrk_center</DT>
     * <DD>The ListDrmatlVo.WrkCenter property is of ClfyChoiceData type.<BR>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the WrkCenter value to be set
     */
    public void setWrkCenter(String value)
    {
        // The wrk_center value is replaced by a choice data holding only a title.
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(value);
        super.setChoiceDataValue("wrk_center", cd); // NO_I18N
    }

    /**
     * <DL>
     * <DT>wrk_center</DT>
     * <DD>The ListDrmatlVo.WrkCenter property is of ClfyChoiceData type.<BR>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the ClfyChoiceData value to be set
     */
    public void setWrkCenterChoiceData(ClfyChoiceData value)
    {

        // Stores the caller's choice data for wrk_center, object id included.
        super.setChoiceDataValue("wrk_center", value); // NO_I18N
    }

    /**
     * <DL>
     * <DT>notes</DT>
     * <DD>The ListDrmatlVo.Notes property is of String type.<BR>
     * </DD>
     * </DL>
     * 
     * @return the notes value
     */
    public String getNotes()
    {
        return super.getStringValue("notes"); // NO_I18N
    }

    /**
     * <DL>
     * <DT>notes</DT>
     * <DD>The ListDrmatlVo.Notes property is of String type.<BR>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the Notes value to be set
     */
    public void setNotes(String value)
    {
        super.setStringValue("notes", value); // NO_I18N
    }

    /**
     * <DL>
     * <DT>part_mod</DT>
     * <DD>The ListDrmatlVo.PartMod property is of String type.<BR>
     * </DD>
     * </DL>
     * 
     * @return the part_mod value
     */
    public String getPartMod()
    {
        return super.getStringValue("part_mod"); // NO_I18N
    }

    /**
     * <DL>
     * <DT>part_mod</DT>
     * <DD>The ListDrmatlVo.PartMod property is of String type.<BR>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the PartMod value to be set
     */
    public void setPartMod(String value)
    {
        super.setStringValue("part_mod", value); // NO_I18N
    }

    /**
     * <DL>
     * <DT>part_number</DT>
     * <DD>The ListDrmatlVo.PartNumber property is of String type.<BR>
     * </DD>
     * </DL>
     * 
     * @return the part_number value
     */
    public String getPartNumber()
    {
        return super.getStringValue("part_number"); // NO_I18N
    }

    /**
     * <DL>
     * <DT>part_number</DT>
     * <DD>The ListDrmatlVo.PartNumber property is of String type.<BR>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the PartNumber value to be set
     */
    public void setPartNumber(String value)
    {
        super.setStringValue("part_number", value); // NO_I18N
    }

    /**
     * <DL>
     * <DT>mod_level</DT>
     * <DD>The ListDrmatlVo.ModLevel property is of String type.<BR>
     * </DD>
     * </DL>
     * 
     * @return the mod_level value
     */
    public String getModLevel()
    {
        return super.getStringValue("mod_level"); // NO_I18N
    }

    /**
     * <DL>
     * <DT>mod_level</DT>
     * <DD>The ListDrmatlVo.ModLevel property is of String type.<BR>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the ModLevel value to be set
     */
    public void setModLevel(String value)
    {
        super.setStringValue("mod_level", value); // NO_I18N
    }

    /**
     * <DL>
     * <DT>technician</DT>
     * <DD>The ListDrmatlVo.Technician property is of String type.<BR>
     * </DD>
     * </DL>
     * 
     * @return the technician value
     */
    public String getTechnician()
    {
        return super.getStringValue("technician"); // NO_I18N
    }

    /**
     * <DL>
     * <DT>technician</DT>
     * <DD>The ListDrmatlVo.Technician property is of String type.<BR>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the Technician value to be set
     */
    public void setTechnician(String value)
    {
        super.setStringValue("technician", value); // NO_I18N
    }

    /**
     * <DL>
     * <DT>total_cost</DT>
     * <DD>The ListDrmatlVo.TotalCost property is of ClfyCurrency type.<BR>
     * </DD>
     * </DL>
     * 
     * @return the total_cost value
     */
    public ClfyCurrency getTotalCost()
    {
        // This is read under the name total_cost, separate from standard_cost. Nothing in this
        // class works out one value from the other.
        return super.getCurrencyValue("total_cost"); // NO_I18N
    }

    /**
     * <DL>
     * <DT>total_cost</DT>
     * <DD>The ListDrmatlVo.TotalCost property is of ClfyCurrency type.<BR>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the TotalCost value to be set
     */
    public void setTotalCost(ClfyCurrency value)
    {
        super.setCurrencyValue("total_cost", value); // NO_I18N
    }

    /**
     * <DL>
     * <DT>disposition</DT>
     * <DD>The ListDrmatlVo.Disposition property is of short type.<br>
     * </DD>
     * </DL>
     * 
     * @return the disposition value
     */
    public short getDisposition()
    {
        // Disposition is held as a short, unlike billable, which is an int.
        return super.getShortValue("disposition"); // NO_I18N
    }

    /**
     * <DL>
     * <DT>disposition</DT>
     * <DD>The ListDrmatlVo.Disposition property is of short type.<br>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the Disposition value to be set
     */
    public void setDisposition(short value)
    {
        // Values must fit in a short, from -32768 to 32767. The compiler rejects a wider int
        // unless it is cast, and a cast wraps the value: (short) 40000 becomes -25536.
        super.setShortValue("disposition", value); // NO_I18N
    }

    /**
     * <DL>
     * <DT>transaction_id</DT>
     * <DD>The ListDrmatlVo.TransactionId property is of String type.<BR>
     * </DD>
     * </DL>
     * 
     * @return the transaction_id value
     */
    public String getTransactionId()
    {
        return super.getStringValue("transaction_id"); // NO_I18N
    }

    /**
     * <DL>
     * <DT>transaction_id</DT>
     * <DD>The ListDrmatlVo.TransactionId property is of String type.<BR>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the TransactionId value to be set
     */
    public void setTransactionId(String value)
    {
        super.setStringValue("transaction_id", value); // NO_I18N
    }

    /**
     * <DL>
     * <DT>ml_bill_to</DT>
     * <DD>The ListDrmatlVo.MlBillTo property is of String type.<BR>
     * </DD>
     * </DL>
     * 
     * @return the ml_bill_to value
     */
    public String getMlBillTo()
    {
        // ml_bill_to is a plain string field kept apart from bill_to. Setting one does not change
        // the other.
        return super.getStringValue("ml_bill_to"); // NO_I18N
    }

    /**
     * <DL>
     * <DT>ml_bill_to</DT>
     * <DD>The ListDrmatlVo.MlBillTo property is of String type.<BR>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the MlBillTo value to be set
     */
    public void setMlBillTo(String value)
    {
        super.setStringValue("ml_bill_to", value); // NO_I18N
    }

    /**
     * <DL>
     * <DT>ml_failure_code</DT>
     * <DD>The ListDrmatlVo.MlFailureCode property is of String type.<BR>
     * </DD>
     * </DL>
     * 
     * @return the ml_failure_code value
     */
    public String getMlFailureCode()
    {
        // ml_failure_code is held apart from the failure_code choice data, and neither setter
        // updates the other.
        return super.getStringValue("ml_failure_code"); // NO_I18N
    }

    /**
     * <DL>
     * <DT>ml_failure_code</DT>
     * <DD>The ListDrmatlVo.MlFailureCode property is of String type.<BR>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the MlFailureCode value to be set
     */
    public void setMlFailureCode(String value)
    {
        super.setStringValue("ml_failure_code", value); // NO_I18N
    }

    /**
     * <DL>
     * <DT>ml_repair_code</DT>
     * <DD>The ListDrmatlVo.MlRepairCode property is of String type.<BR>
     * </DD>
     * </DL>
     * 
     * @return the ml_repair_code value
     */
    public String getMlRepairCode()
    {
        // ml_repair_code is held apart from the repair_code choice data, and neither setter
        // updates the other.
        return super.getStringValue("ml_repair_code"); // NO_I18N
    }

    /**
     * <DL>
     * <DT>ml_repair_code</DT>
     * <DD>The ListDrmatlVo.MlRepairCode property is of String type.<BR>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the MlRepairCode value to be set
     */
    public void setMlRepairCode(String value)
    {
        super.setStringValue("ml_repair_code", value); // NO_I18N
    }

    /**
     * <DL>
     * <DT>ml_wrk_center</DT>
     * <DD>The ListDrmatlVo.MlWrkCenter property is of String type.<BR>
     * </DD>
     * </DL>
     * 
     * @return the ml_wrk_center value
     */
    public String getMlWrkCenter()
    {
        // ml_wrk_center is held apart from the wrk_center choice data, and neither setter updates
        // the other.
        return super.getStringValue("ml_wrk_center"); // NO_I18N
    }

    /**
     * <DL>
     * <DT>ml_wrk_center</DT>
     * <DD>The ListDrmatlVo.MlWrkCenter property is of String type.<BR>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the MlWrkCenter value to be set
     */
    public void setMlWrkCenter(String value)
    {
        super.setStringValue("ml_wrk_center", value); // NO_I18N
    }

    // Methods converting between XVO field names and their
    // corresponding db field names.
    /**
     * This overrides the superclass methods, to support field attributes. Map
     * a DB field name to an xVO field name
     * 
     * @param aDbFldName
     *            the db field name
     * @return the xVO field name
     */
    protected String getXvoFieldName(String aDbFldName)
    {
        // A null name returns null at once, because compareToIgnoreCase would throw on a null
        // receiver.
        if (aDbFldName == null)
        {
            return null;
        }
        
        String xvoFldName = null;
        // Linear search through the 22 entries. The matching is case-insensitive, so "OBJID" and
        // "objid" both map to "Objid".
        for (int i = 0; i < 22; i++)
        {
            // The first match wins. Db names are unique in the table, so at most one entry can
            // match.
            if (aDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }

        // Null when no db name matches, so callers must handle an unknown name.
        return xvoFldName;
    }

    /**
     * This overrides the superclass methods, to support field attributes. Map
     * an xVO field name to a DB field name
     *
     * @param anXvoFldName
     *            the xVO field name
     * @return the db field name
     */
    protected String getDbFieldName(String anXvoFldName)
    {
        // A null name returns null rather than throwing.
        if (anXvoFldName == null) {
            return null;
        }
        
        String dbFldName = null;
        // Case-insensitive search of the xvo names. For example "billto" maps to "bill_to", and a
        // db name like "bill_to" matches nothing here and gives null.
        for (int i = 0; i < 22; i++)
        {
            if (anXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dbFldName = m_arrDbFldNames[i];
                break;
            }
        }

        // Null for an unknown xvo name. isEmpty and isFieldDirty pass this result on unchanged.
        return dbFldName;
    }

    /**
     * This overrides the superclass methods, to support field attributes. get
     * the Db Metadata fuction/fields
     * 
     * @return String[]
     */
    protected String[] getXvoFields()
    {
        // Returns the db field names, not the xvo names, even though the method name mentions xvo
        // fields.
        return m_arrDbFldNames;
    }

    /**
     * Returns the static array of DBMS field names for the Xvo
     * 
     * @return an Array of {@code String}
     */
    protected final String[] getXvoDbFields_()
    {
        // Hands out the shared static array itself. A caller that writes into it changes the field
        // names for every instance of this class.
        return m_arrDbFldNames;
    }

    /**
     * Returns the static array of DBMS field types in the same order as their
     * corresponding field names for the Xvo
     * 
     * @return an Array of {@code int}
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        // This is the shared static type array, in the same index order as the db names. Writes
        // into it affect all instances.
        return m_arrXvoFldTypes;
    }

}
