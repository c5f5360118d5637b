package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * ListDrtimeVo is a Xvo for list_drtime view. Attributes:
 * <DL>
 * <DT>detail_objid</DT>
 * <DD>The ListDrtimeVo.DetailObjid property is of String type.<BR>
 * </DD>
 * <DT>onsite_objid</DT>
 * <DD>The ListDrtimeVo.OnsiteObjid property is of String type.<BR>
 * </DD>
 * <DT>objid</DT>
 * <DD>The ListDrtimeVo.Objid property is of String type.<BR>
 * </DD>
 * <DT>labor_type</DT>
 * <DD>The ListDrtimeVo.LaborType property is of ClfyChoiceData type.
 * ClfyChoiceData contains the ObjectId and Title of a selected Choice Data.<BR>
 * </DD>
 * <DT>start_time</DT>
 * <DD>The ListDrtimeVo.StartTime property is of Date type.<BR>
 * </DD>
 * <DT>duration</DT>
 * <DD>The ListDrtimeVo.Duration property is of int type.<br>
 * </DD>
 * <DT>billable</DT>
 * <DD>The ListDrtimeVo.Billable property is of int type.<br>
 * </DD>
 * <DT>bill_to</DT>
 * <DD>The ListDrtimeVo.BillTo property is of ClfyChoiceData type.
 * ClfyChoiceData contains the ObjectId and Title of a selected Choice Data.<BR>
 * </DD>
 * <DT>wrk_center</DT>
 * <DD>The ListDrtimeVo.WrkCenter property is of ClfyChoiceData type.
 * ClfyChoiceData contains the ObjectId and Title of a selected Choice Data.<BR>
 * </DD>
 * <DT>technician</DT>
 * <DD>The ListDrtimeVo.Technician property is of String type.<BR>
 * </DD>
 * <DT>total_time</DT>
 * <DD>The ListDrtimeVo.TotalTime property is of int type.<br>
 * </DD>
 * <DT>rate</DT>
 * <DD>The ListDrtimeVo.Rate property is of float type.<br>
 * </DD>
 * <DT>ml_bill_to</DT>
 * <DD>The ListDrtimeVo.MlBillTo property is of String type.<BR>
 * </DD>
 * <DT>ml_labor_type</DT>
 * <DD>The ListDrtimeVo.MlLaborType property is of String type.<BR>
 * </DD>
 * <DT>dr_labor_type</DT>
 * <DD>The ListDrtimeVo.DrLaborType property is of ClfyChoiceData type.
 * ClfyChoiceData contains the ObjectId and Title of a selected Choice Data.<BR>
 * </DD>
 * <DT>bill_to_labor</DT>
 * <DD>The ListDrtimeVo.BillToLabor property is of ClfyChoiceData type.
 * ClfyChoiceData contains the ObjectId and Title of a selected Choice Data.<BR>
 * </DD>
 * <DT>ml_dr_labor_type</DT>
 * <DD>The ListDrtimeVo.MlDrLaborType property is of String type.<BR>
 * </DD>
 * <DT>ml_bill_to_labor</DT>
 * <DD>The ListDrtimeVo.MlBillToLabor property is of String type.<BR>
 * </DD>
 * <DT>ml_wrk_center</DT>
 * <DD>The ListDrtimeVo.MlWrkCenter property is of String type.<BR>
 * </DD>
 * </DL>
 * 
 */
public class ListDrtimeVo extends Xvo
{
    /**
     * Serialization version for this class; changing it makes previously serialized instances of
     * this class unreadable.
     */
    private static final long serialVersionUID = 117945728905928L;
    /**
     * Object type id returned by getDBObjectTypeId; it is not the objid key value.
     */
    private static final int dbObjectTypeID = 5172;
    /**
     * The arrays below are parallel: index i names the same field in each, so changes must be made
     * in all three together.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    // Field metadata: db name, xvo name and the base class's type code
    static {
        m_arrDbFldNames = new String[19];
        m_arrXvoFldNames = new String[19];
        m_arrXvoFldTypes = new int[19];
        m_arrDbFldNames[0       ] = "detail_objid"; // NO_I18N
        m_arrXvoFldNames[0       ] = "DetailObjid"; // NO_I18N
        m_arrXvoFldTypes[0       ] = 256;
        m_arrDbFldNames[1       ] = "onsite_objid"; // NO_I18N
        m_arrXvoFldNames[1       ] = "OnsiteObjid"; // NO_I18N
        m_arrXvoFldTypes[1       ] = 256;
        // The key field "objid" sits at index 2 and must stay in the table for getKeyFieldName_ to
        // resolve.
        m_arrDbFldNames[2       ] = "objid"; // NO_I18N
        m_arrXvoFldNames[2       ] = "Objid"; // NO_I18N
        m_arrXvoFldTypes[2       ] = 0;
        m_arrDbFldNames[3       ] = "labor_type"; // NO_I18N
        m_arrXvoFldNames[3       ] = "LaborType"; // NO_I18N
        m_arrXvoFldTypes[3       ] = 1536;
        m_arrDbFldNames[4       ] = "start_time"; // NO_I18N
        m_arrXvoFldNames[4       ] = "StartTime"; // NO_I18N
        m_arrXvoFldTypes[4       ] = -65527;
        m_arrDbFldNames[5       ] = "duration"; // NO_I18N
        m_arrXvoFldNames[5       ] = "Duration"; // NO_I18N
        m_arrXvoFldTypes[5       ] = -65536;
        m_arrDbFldNames[6       ] = "billable"; // NO_I18N
        m_arrXvoFldNames[6       ] = "Billable"; // NO_I18N
        m_arrXvoFldTypes[6       ] = -65536;
        m_arrDbFldNames[7       ] = "bill_to"; // NO_I18N
        m_arrXvoFldNames[7       ] = "BillTo"; // NO_I18N
        m_arrXvoFldTypes[7       ] = 1536;
        m_arrDbFldNames[8       ] = "wrk_center"; // NO_I18N
        m_arrXvoFldNames[8       ] = "WrkCenter"; // NO_I18N
        m_arrXvoFldTypes[8       ] = 1536;
        m_arrDbFldNames[9       ] = "technician"; // NO_I18N
        m_arrXvoFldNames[9       ] = "Technician"; // NO_I18N
        m_arrXvoFldTypes[9       ] = 1966087;
        m_arrDbFldNames[10       ] = "total_time"; // NO_I18N
        m_arrXvoFldNames[10       ] = "TotalTime"; // NO_I18N
        m_arrXvoFldTypes[10       ] = -65536;
        // rate is the only float field in this view.
        m_arrDbFldNames[11       ] = "rate"; // NO_I18N
        m_arrXvoFldNames[11       ] = "Rate"; // NO_I18N
        m_arrXvoFldTypes[11       ] = -65533;
        m_arrDbFldNames[12       ] = "ml_bill_to"; // NO_I18N
        m_arrXvoFldNames[12       ] = "MlBillTo"; // NO_I18N
        m_arrXvoFldTypes[12       ] = 256;
        m_arrDbFldNames[13       ] = "ml_labor_type"; // NO_I18N
        m_arrXvoFldNames[13       ] = "MlLaborType"; // NO_I18N
        m_arrXvoFldTypes[13       ] = 256;
        m_arrDbFldNames[14       ] = "dr_labor_type"; // NO_I18N
        m_arrXvoFldNames[14       ] = "DrLaborType"; // NO_I18N
        m_arrXvoFldTypes[14       ] = 1536;
        m_arrDbFldNames[15       ] = "bill_to_labor"; // NO_I18N
        m_arrXvoFldNames[15       ] = "BillToLabor"; // NO_I18N
        m_arrXvoFldTypes[15       ] = 1536;
        m_arrDbFldNames[16       ] = "ml_dr_labor_type"; // NO_I18N
        m_arrXvoFldNames[16       ] = "MlDrLaborType"; // NO_I18N
        m_arrXvoFldTypes[16       ] = 256;
        m_arrDbFldNames[17       ] = "ml_bill_to_labor"; // NO_I18N
        m_arrXvoFldNames[17       ] = "MlBillToLabor"; // NO_I18N
        m_arrXvoFldTypes[17       ] = 256;
        m_arrDbFldNames[18       ] = "ml_wrk_center"; // NO_I18N
        m_arrXvoFldNames[18       ] = "MlWrkCenter"; // NO_I18N
        m_arrXvoFldTypes[18       ] = 256;
    }

    /**
     * Constructs a new {@code ListDrtimeVo}. The XVO object is empty.
     */
    public ListDrtimeVo() {
        // The second argument is false, the same as in the objid constructor.
        super("list_drtime", false); // NO_I18N
    }

    /**
     * Constructs a new {@code ListDrtimeVo} from objid string.
     * 
     * @param objid
     *            the objid, optionally prefixed by a type and ':'; the
     *            prefix is dropped.
     */
    public ListDrtimeVo(String objid)
    {
        super("list_drtime", false); // NO_I18N
        // A null objid is not trimmed, and setObjid then stores null.
        if (objid != null)
        {
            // Drops everything up to the last ':'. For example "5172:99" becomes "99". A string
            // with no ':' is kept whole, because lastIndexOf returns -1 and substring starts at 0.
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
        // Must match the db name written by setObjid.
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
        // Returns true only if the field is empty under both its xvo name and its db name.
        if (super.isEmpty(fldname))
        {
            // An unrecognised name maps to null before this check.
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
        // The field is dirty if it is flagged under either its xvo name or its db name.
        if (super.checkFieldDirty(fldname))
        {
            return true;
        }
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
     * @return the ListDrtimeVo
     */
    public ListDrtimeVo cloneMe()
    {
        // Fills a fresh empty instance, so the clone keeps the ListDrtimeVo type.
        ListDrtimeVo _newCopy = new ListDrtimeVo();
        super.copyMe_(_newCopy);
        return _newCopy;
    }

    /**
     * Copy this ListDrtimeVo to another XVO of the same class type.
     * 
     * @param anXVO
     *            the One XvO To Copy
     */
    public void copyMe(Xvo anXVO)
    {
        // No check is made that anXVO is a ListDrtimeVo.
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
        // This is an overload and not an override of Object.equals, so calls made through an
        // Object reference do not reach it.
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
     * <DD>The ListDrtimeVo.DetailObjid property is of String type.<BR>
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
     * <DD>The ListDrtimeVo.DetailObjid property is of String type.<BR>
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
     * <DD>The ListDrtimeVo.OnsiteObjid property is of String type.<BR>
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
     * <DD>The ListDrtimeVo.OnsiteObjid property is of String type.<BR>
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
     * <DD>The ListDrtimeVo.Objid property is of String type.<BR>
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
     * <DT>labor_type</DT>
     * <DD>The ListDrtimeVo.LaborType property is of ClfyChoiceData type.<BR>
     * </DD>
     * </DL>
     * 
     * @return the labor_type value
     */
    public String getLaborType()
    {
        // Returns the title only. getLaborTypeChoiceData also gives the object id.
        return this.getChoiceDataValue("labor_type").getTitle(); // NO_I18N
    }

    /**
     * <DL>
     * <DT>labor_type</DT>
     * <DD>The ListDrtimeVo.LaborType property is of ClfyChoiceData type.<BR>
     * </DD>
     * </DL>
     * 
     * @return a {@code ClfyChoiceData}
     */
    public ClfyChoiceData getLaborTypeChoiceData()
    {
        return this.getChoiceDataValue("labor_type"); // NO_I18N
    }

    /**
     * <DL>
     * <DT>labor_type</DT>
     * <DD>The ListDrtimeVo.LaborType property is of ClfyChoiceData type.<BR>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the LaborType value to be set
     */
    public void setLaborType(String value)
    {
        // Only the title is set, so any object id stored earlier for labor_type is lost.
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(value);
        super.setChoiceDataValue("labor_type", cd); // NO_I18N
    }

    /**
     * <DL>
     * <DT>labor_type</DT>
     * <DD>The ListDrtimeVo.LaborType property is of ClfyChoiceData type.<BR>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the ClfyChoiceData value to be set
     */
    public void setLaborTypeChoiceData(ClfyChoiceData value)
    {

        // Stores the given choice data with its object id.
        super.setChoiceDataValue("labor_type", value); // NO_I18N
    }

    /**
     * <DL>
     * <DT>start_time</DT>
     * <DD>The ListDrtimeVo.StartTime property is of Date type.<BR>
     * </DD>
     * </DL>
     * 
     * @return the start_time value
     */
    public Date getStartTime()
    {
        // start_time is held as a Date.
        return super.getDateValue("start_time"); // NO_I18N
    }

    /**
     * <DL>
     * <DT>start_time</DT>
     * <DD>The ListDrtimeVo.StartTime property is of Date type.<BR>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the StartTime value to be set
     */
    public void setStartTime(Date value)
    {
        super.setDateValue("start_time", value); // NO_I18N
    }

    /**
     * <DL>
     * <DT>duration</DT>
     * <DD>The ListDrtimeVo.Duration property is of int type.<br>
     * </DD>
     * </DL>
     * 
     * @return the duration value
     */
    public int getDuration()
    {
        // duration and total_time are separate int fields. Nothing here works out one from the
        // other or from start_time.
        return super.getIntValue("duration"); // NO_I18N
    }

    /**
     * <DL>
     * <DT>duration</DT>
     * <DD>The ListDrtimeVo.Duration property is of int type.<br>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the Duration value to be set
     */
    public void setDuration(int value)
    {
        super.setIntValue("duration", value); // NO_I18N
    }

    /**
     * <DL>
     * <DT>billable</DT>
     * <DD>The ListDrtimeVo.Billable property is of int type.<br>
     * </DD>
     * </DL>
     * 
     * @return the billable value
     */
    public int getBillable()
    {
        return super.getIntValue("billable"); // NO_I18N
    }

    /**
     * <DL>
     * <DT>billable</DT>
     * <DD>The ListDrtimeVo.Billable property is of int type.<br>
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
     * <DD>The ListDrtimeVo.BillTo property is of ClfyChoiceData type.<BR>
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
     * <DD>The ListDrtimeVo.BillTo property is of ClfyChoiceData type.<BR>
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
     * <DD>The ListDrtimeVo.BillTo property is of ClfyChoiceData type.<BR>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the BillTo value to be set
     */
    public void setBillTo(String value)
    {
        // Replaces bill_to with a choice data that has a title but no object id.
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(value);
        super.setChoiceDataValue("bill_to", cd); // NO_I18N
    }

    /**
     * <DL>
     * <DT>bill_to</DT>
     * <DD>The ListDrtimeVo.BillTo property is of ClfyChoiceData type.<BR>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the ClfyChoiceData value to be set
     */
    public void setBillToChoiceData(ClfyChoiceData value)
    {

        // Stores the caller's choice data, object id included.
        super.setChoiceDataValue("bill_to", value); // NO_I18N
    }

    /**
     * <DL>
     * <DT>wrk_center</DT>
     * <DD>The ListDrtimeVo.WrkCenter property is of ClfyChoiceData type.<BR>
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
     * <DD>The ListDrtimeVo.WrkCenter property is of ClfyChoiceData type.<BR>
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
     * <DD>The ListDrtimeVo.WrkCenter property is of ClfyChoiceData type.<BR>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the WrkCenter value to be set
     */
    public void setWrkCenter(String value)
    {
        // Replaces wrk_center with a choice data that has a title but no object id.
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(value);
        super.setChoiceDataValue("wrk_center", cd); // NO_I18N
    }

    /**
     * <DL>
     * <DT>wrk_center</DT>
     * <DD>The ListDrtimeVo.WrkCenter property is of ClfyChoiceData type.<BR>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the ClfyChoiceData value to be set
     */
    public void setWrkCenterChoiceData(ClfyChoiceData value)
    {

        // Stores the caller's choice data, object id included.
        super.setChoiceDataValue("wrk_center", value); // NO_I18N
    }

    /**
     * <DL>
     * <DT>technician</DT>
     * <DD>The ListDrtimeVo.Technician property is of String type.<BR>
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
     * <DD>The ListDrtimeVo.Technician property is of String type.<BR>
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
     * <DT>total_time</DT>
     * <DD>The ListDrtimeVo.TotalTime property is of int type.<br>
     * </DD>
     * </DL>
     * 
     * @return the total_time value
     */
    public int getTotalTime()
    {
        // total_time is stored separately from duration. Setting one does not change the other.
        return super.getIntValue("total_time"); // NO_I18N
    }

    /**
     * <DL>
     * <DT>total_time</DT>
     * <DD>The ListDrtimeVo.TotalTime property is of int type.<br>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the TotalTime value to be set
     */
    public void setTotalTime(int value)
    {
        super.setIntValue("total_time", value); // NO_I18N
    }

    /**
     * <DL>
     * <DT>rate</DT>
     * <DD>The ListDrtimeVo.Rate property is of float type.<br>
     * </DD>
     * </DL>
     * 
     * @return the rate value
     */
    public float getRate()
    {
        return super.getFloatValue("rate"); // NO_I18N
    }

    /**
     * <DL>
     * <DT>rate</DT>
     * <DD>The ListDrtimeVo.Rate property is of float type.<br>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the Rate value to be set
     */
    public void setRate(float value)
    {
        // rate is stored as a float, so decimal values may not be exact: 0.1f is held as about
        // 0.100000001.
        super.setFloatValue("rate", value); // NO_I18N
    }

    /**
     * <DL>
     * <DT>ml_bill_to</DT>
     * <DD>The ListDrtimeVo.MlBillTo property is of String type.<BR>
     * </DD>
     * </DL>
     * 
     * @return the ml_bill_to value
     */
    public String getMlBillTo()
    {
        return super.getStringValue("ml_bill_to"); // NO_I18N
    }

    /**
     * <DL>
     * <DT>ml_bill_to</DT>
     * <DD>The ListDrtimeVo.MlBillTo property is of String type.<BR>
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
     * <DT>ml_labor_type</DT>
     * <DD>The ListDrtimeVo.MlLaborType property is of String type.<BR>
     * </DD>
     * </DL>
     * 
     * @return the ml_labor_type value
     */
    public String getMlLaborType()
    {
        return super.getStringValue("ml_labor_type"); // NO_I18N
    }

    /**
     * <DL>
     * <DT>ml_labor_type</DT>
     * <DD>The ListDrtimeVo.MlLaborType property is of String type.<BR>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the MlLaborType value to be set
     */
    public void setMlLaborType(String value)
    {
        super.setStringValue("ml_labor_type", value); // NO_I18N
    }

    /**
     * <DL>
     * <DT>dr_labor_type</DT>
     * <DD>The ListDrtimeVo.DrLaborType property is of ClfyChoiceData type.<BR>
     * </DD>
     * </DL>
     * 
     * @return the dr_labor_type value
     */
    public String getDrLaborType()
    {
        // dr_labor_type is a separate field from labor_type. This returns only its title.
        return this.getChoiceDataValue("dr_labor_type").getTitle(); // NO_I18N
    }

    /**
     * <DL>
     * <DT>dr_labor_type</DT>
     * <DD>The ListDrtimeVo.DrLaborType property is of ClfyChoiceData type.<BR>
     * </DD>
     * </DL>
     * 
     * @return a {@code ClfyChoiceData}
     */
    public ClfyChoiceData getDrLaborTypeChoiceData()
    {
        return this.getChoiceDataValue("dr_labor_type"); // NO_I18N
    }

    /**
     * <DL>
     * <DT>dr_labor_type</DT>
     * <DD>The ListDrtimeVo.DrLaborType property is of ClfyChoiceData type.<BR>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the DrLaborType value to be set
     */
    public void setDrLaborType(String value)
    {
        // Only the title is set on the new choice data, and any earlier object id is replaced.
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(value);
        super.setChoiceDataValue("dr_labor_type", cd); // NO_I18N
    }

    /**
     * <DL>
     * <DT>dr_labor_type</DT>
     * <DD>The ListDrtimeVo.DrLaborType property is of ClfyChoiceData type.<BR>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the ClfyChoiceData value to be set
     */
    public void setDrLaborTypeChoiceData(ClfyChoiceData value)
    {

        // Stores the caller's choice data, object id included.
        super.setChoiceDataValue("dr_labor_type", value); // NO_I18N
    }

    /**
     * <DL>
     * <DT>bill_to_labor</DT>
     * <DD>The ListDrtimeVo.BillToLabor property is of ClfyChoiceData type.<BR>
     * </DD>
     * </DL>
     * 
     * @return the bill_to_labor value
     */
    public String getBillToLabor()
    {
        // bill_to_labor is a separate field from bill_to. This returns only its title.
        return this.getChoiceDataValue("bill_to_labor").getTitle(); // NO_I18N
    }

    /**
     * <DL>
     * <DT>bill_to_labor</DT>
     * <DD>The ListDrtimeVo.BillToLabor property is of ClfyChoiceData type.<BR>
     * </DD>
     * </DL>
     * 
     * @return a {@code ClfyChoiceData}
     */
    public ClfyChoiceData getBillToLaborChoiceData()
    {
        return this.getChoiceDataValue("bill_to_labor"); // NO_I18N
    }

    /**
     * <DL>
     * <DT>bill_to_labor</DT>
     * <DD>The ListDrtimeVo.BillToLabor property is of ClfyChoiceData type.<BR>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the BillToLabor value to be set
     */
    public void setBillToLabor(String value)
    {
        // Only the title is set, so the stored bill_to_labor has no object id after this call.
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(value);
        super.setChoiceDataValue("bill_to_labor", cd); // NO_I18N
    }

    /**
     * <DL>
     * <DT>bill_to_labor</DT>
     * <DD>The ListDrtimeVo.BillToLabor property is of ClfyChoiceData type.<BR>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the ClfyChoiceData value to be set
     */
    public void setBillToLaborChoiceData(ClfyChoiceData value)
    {

        // Stores the caller's choice data, object id included.
        super.setChoiceDataValue("bill_to_labor", value); // NO_I18N
    }

    /**
     * <DL>
     * <DT>ml_dr_labor_type</DT>
     * <DD>The ListDrtimeVo.MlDrLaborType property is of String type.<BR>
     * </DD>
     * </DL>
     * 
     * @return the ml_dr_labor_type value
     */
    public String getMlDrLaborType()
    {
        // ml_dr_labor_type is a plain string held apart from the dr_labor_type choice data.
        return super.getStringValue("ml_dr_labor_type"); // NO_I18N
    }

    /**
     * <DL>
     * <DT>ml_dr_labor_type</DT>
     * <DD>The ListDrtimeVo.MlDrLaborType property is of String type.<BR>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the MlDrLaborType value to be set
     */
    public void setMlDrLaborType(String value)
    {
        super.setStringValue("ml_dr_labor_type", value); // NO_I18N
    }

    /**
     * <DL>
     * <DT>ml_bill_to_labor</DT>
     * <DD>The ListDrtimeVo.MlBillToLabor property is of String type.<BR>
     * </DD>
     * </DL>
     * 
     * @return the ml_bill_to_labor value
     */
    public String getMlBillToLabor()
    {
        // ml_bill_to_labor is a plain string held apart from the bill_to_labor choice data.
        return super.getStringValue("ml_bill_to_labor"); // NO_I18N
    }

    /**
     * <DL>
     * <DT>ml_bill_to_labor</DT>
     * <DD>The ListDrtimeVo.MlBillToLabor property is of String type.<BR>
     * </DD>
     * </DL>
     * 
     * @param value
     *            the MlBillToLabor value to be set
     */
    public void setMlBillToLabor(String value)
    {
        super.setStringValue("ml_bill_to_labor", value); // NO_I18N
    }

    /**
     * <DL>
     * <DT>ml_wrk_center</DT>
     * <DD>The ListDrtimeVo.MlWrkCenter property is of String type.<BR>
     * </DD>
     * </DL>
     * 
     * @return the ml_wrk_center value
     */
    public String getMlWrkCenter()
    {
        return super.getStringValue("ml_wrk_center"); // NO_I18N
    }

    /**
     * <DL>
     * <DT>ml_wrk_center</DT>
     * <DD>The ListDrtimeVo.MlWrkCenter property is of String type.<BR>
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
        // Case-insensitive linear search of the 19 db names. The first match wins, and an unknown
        // name gives null.
        for (int i = 0; i < 19; i++)
        {
            if (aDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }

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
        // Case-insensitive search of the xvo names. For example "laborTYPE" maps to "labor_type",
        // and an unknown name gives null.
        for (int i = 0; i < 19; i++)
        {
            if (anXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dbFldName = m_arrDbFldNames[i];
                break;
            }
        }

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
        // Returns the db field names, not the xvo names.
        return m_arrDbFldNames;
    }

    /**
     * Returns the static array of DBMS field names for the Xvo
     * 
     * @return an Array of {@code String}
     */
    protected final String[] getXvoDbFields_()
    {
        // This is the shared static array; writing into it changes the field names for every
        // instance.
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
        // This is the shared static type array, in the same index order as m_arrDbFldNames.
        return m_arrXvoFldTypes;
    }

}
