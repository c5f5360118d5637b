package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * RepairSumVo Object.
 */

public class RepairSumVo extends Xvo {
	
	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 117944258094209L;
	
	/**
	 * Type id reported by getDBObjectTypeId; it is a fixed constant shared by every instance.
	 */
	private static final int dbObjectTypeID = 221;
	/**
	 * Description: Returns true if this element is VIEW/INLINED.
	 * 
	 * @return true
	 */
	public boolean isView()
	{
		return true;
	}
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	/**
	 * Constructor
	 */
	public RepairSumVo()
	{
		// The table name passed here must correspond to the field tables built in the static
		// block.
		super("repair_sum", false);
	}
	
	/**
	 * Constructor
	 * 
	 * @param vDetailsObjid
	 *            The value for key field; only the part after the last ':' is used
	 */
    public RepairSumVo(String vDetailsObjid)
    {
        super("repair_sum", false);
        // Only the text after the last ':' is kept, so "x:42" becomes "42", and a string with no
        // ':' is kept whole because lastIndexOf returns -1. A null value is stored as null.
        if (vDetailsObjid != null)
            vDetailsObjid = vDetailsObjid
                    .substring(vDetailsObjid.lastIndexOf(":") + 1);
        setDetailsObjid(vDetailsObjid);
    }
   
/**
 * 
 * Returns the name of key field of this Object.
 * 	@return Name of the key field.
 */
    protected final String getKeyFieldName_()
    {
        // The key is details_objid, which is entry 1 and carries type code 0. It is not objid,
        // even though objid is entry 0.
        return "details_objid";
    }

/**
 * 
 * Returns an integer which has the Object type Id.
 * 	@return Object type Id.
 */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

/**
 * Returns true if the field is empty both under the given name and under
 * its database field name.
 * @return true if the field is empty
 */
    @Override
    public boolean isEmpty(String vFieldName)
    {
        // Empty only if both the given name and its database name are empty. An unmapped name
        // yields null for the second check.
        if (super.isEmpty(vFieldName))
            return super.isEmpty(getDbFieldName(vFieldName));
        else
            return false;
    }

/**
 * Returns true if field is changed.
 * 	@return isFieldDirty field if field is changed.
 */
    public boolean isFieldDirty(String vFldName)
    {
        
        // Dirty if either the Xvo spelling or the database spelling of the name is flagged.
        if (super.checkFieldDirty(vFldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(vFldName));
    }

/**
 * Resets the dirty flags of all fields with FALSE.
 */
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    /**
     * Description: Runs the data checks of this Object.
     */
    public void checkData()
    {
        super.checkData_();

	}

	public RepairSumVo cloneMe()
	{
		RepairSumVo tmpXvo = new RepairSumVo();
		super.copyMe_(tmpXvo);
		return tmpXvo;
    }

    /**
     * Description: Copy methods are used to copy field values among Xvo
     * objects.
     * 
     * @param vSourceObj -
     *            the value used to specify the source object.
     */
    public void copyMe(Xvo vSourceObj)
    {
        super.copyMe_(vSourceObj);
    }

	/**
	 * Description: Equal methods are used to check if field values among Xvo
	 * objects are equal.
	 * 
	 * @param vSourceObj -
	 *            Another Xvo object for comparison.
	 * @return false if among Xvo objects field values are not equal. Otherwise
	 *         returns true.
	 */
    public boolean equals(Xvo vSourceObj)
    {
        // This overloads rather than overrides Object.equals, so collections keep using identity
        // equality.
        return super.equals_(vSourceObj);
    }
	/**
	 * Description: ToString methods are used to output all values in Xvo to a
	 * string.
	 * 
	 * @return Returns all fields and values in Xvo.
	 */
    @Override
    public String toString()
    {
        return super.toString_();
    }

	/**
	 * @return the java.lang.String value of field OBJID
	 */
	public java.lang.String getObjid()
	{

		return super.getStringValue("objid");
	}

	/**
	 * @param vfldOBJID
	 *            the java.lang.String value set to field OBJID
	 */
	public void setObjid(java.lang.String vfldOBJID)
	{
		super.setStringValue("objid", vfldOBJID);
	}

	/**
	 * @return the java.lang.String value of field DETAILS_OBJID
	 */
	public java.lang.String getDetailsObjid()
	{

		return super.getStringValue("details_objid");
	}

	/**
	 * @param vfldDETAILS_OBJID
	 *            the java.lang.String value set to field DETAILS_OBJID
	 */
	public void setDetailsObjid(java.lang.String vfldDETAILS_OBJID)
	{
		super.setStringValue("details_objid", vfldDETAILS_OBJID);
	}

	/**
	 * @return the java.lang.String value of field PART_MOD_OBJID
	 */
	public java.lang.String getPartModObjid()
	{

		return super.getStringValue("part_mod_objid");
	}

	/**
	 * @param vfldPART_MOD_OBJID
	 *            the java.lang.String value set to field PART_MOD_OBJID
	 */
	public void setPartModObjid(java.lang.String vfldPART_MOD_OBJID)
	{
		super.setStringValue("part_mod_objid", vfldPART_MOD_OBJID);
	}

	/**
	 * @return the java.util.Date value of field REQUEST_DATE
	 */
	public java.util.Date getRequestDate()
	{

		return super.getDateValue("request_date");
	}

	/**
	 * @param vfldREQUEST_DATE
	 *            the java.util.Date value set to field REQUEST_DATE
	 */
	public void setRequestDate(java.util.Date vfldREQUEST_DATE)
	{
		super.setDateValue("request_date", vfldREQUEST_DATE);
	}

	/**
	 * @return the java.lang.String value of field CASE_ID_NUMBER
	 */
	public java.lang.String getCaseIdNumber()
	{

		return super.getStringValue("case_id_number");
	}

	/**
	 * @param vfldCASE_ID_NUMBER
	 *            the java.lang.String value set to field CASE_ID_NUMBER
	 */
	public void setCaseIdNumber(java.lang.String vfldCASE_ID_NUMBER)
	{
		super.setStringValue("case_id_number", vfldCASE_ID_NUMBER);
	}

	/**
	 * @return the java.lang.String value of field RMA_NUMBER
	 */
	public java.lang.String getRmaNumber()
	{

		return super.getStringValue("rma_number");
	}

	/**
	 * @param vfldRMA_NUMBER
	 *            the java.lang.String value set to field RMA_NUMBER
	 */
	public void setRmaNumber(java.lang.String vfldRMA_NUMBER)
	{
		super.setStringValue("rma_number", vfldRMA_NUMBER);
	}

	/**
	 * @return the java.lang.String value of field SITE_NAME
	 */
	public java.lang.String getSiteName()
	{

		return super.getStringValue("site_name");
	}

	/**
	 * @param vfldSITE_NAME
	 *            the java.lang.String value set to field SITE_NAME
	 */
	public void setSiteName(java.lang.String vfldSITE_NAME)
	{
		super.setStringValue("site_name", vfldSITE_NAME);
	}

	/**
	 * @return the java.lang.String value of field PART_NUMBER
	 */
	public java.lang.String getPartNumber()
	{

		return super.getStringValue("part_number");
	}

	/**
	 * @param vfldPART_NUMBER
	 *            the java.lang.String value set to field PART_NUMBER
	 */
	public void setPartNumber(java.lang.String vfldPART_NUMBER)
	{
		super.setStringValue("part_number", vfldPART_NUMBER);
	}

	/**
	 * @return the int value of field REQUEST_TYPE
	 */
	public int getRequestType()
	{

		// Request type, order quantity and activity are stored and read as int values, not
		// strings.
		return super.getIntValue("request_type");
	}

	/**
	 * @param vfldREQUEST_TYPE
	 *            the int value set to field REQUEST_TYPE
	 */
	public void setRequestType(int vfldREQUEST_TYPE)
	{
		super.setIntValue("request_type", vfldREQUEST_TYPE);
	}

	/**
	 * @return the java.lang.String value of field REQUEST_STATUS
	 */
	public java.lang.String getRequestStatus()
	{

		// The choice data is dereferenced without a null check before getTitle is called.
		return getChoiceDataValue("request_status").getTitle();
	} 

	public ClfyChoiceData getRequestStatusChoiceData() {
		   	return getChoiceDataValue("request_status");
	}      

	/**
	 * @param vfldREQUEST_STATUS
	 *            the java.lang.String value set to field REQUEST_STATUS
	 */
	public void setRequestStatus(java.lang.String vfldREQUEST_STATUS)
	{
       	// The new choice data carries only the title; other members keep their constructor
       	// defaults.
       	ClfyChoiceData cdVal = new ClfyChoiceData();
  		cdVal.setTitle(vfldREQUEST_STATUS);
  		super.setChoiceDataValue("request_status", cdVal);	
	}
    public void setRequestStatusChoiceData(
            com.dalvatec.xvobase.ClfyChoiceData val)
    {
        super.setChoiceDataValue("request_status", val);
    }

	/**
	 * @return the int value of field ORDER_QTY
	 */
	public int getOrderQty()
	{

		return super.getIntValue("order_qty");
	}

	/**
	 * @param vfldORDER_QTY
	 *            the int value set to field ORDER_QTY
	 */
	public void setOrderQty(int vfldORDER_QTY)
	{
		super.setIntValue("order_qty", vfldORDER_QTY);
	}

	/**
	 * @return the int value of field ACTIVITY
	 */
	public int getActivity()
	{

		return super.getIntValue("activity");
	}

	/**
	 * @param vfldACTIVITY
	 *            the int value set to field ACTIVITY
	 */
	public void setActivity(int vfldACTIVITY)
	{
		super.setIntValue("activity", vfldACTIVITY);
	}

	/**
	 * @return the java.util.Date value of field REQUIRED_DATE
	 */
	public java.util.Date getRequiredDate()
	{

		return super.getDateValue("required_date");
	}

	/**
	 * @param vfldREQUIRED_DATE
	 *            the java.util.Date value set to field REQUIRED_DATE
	 */
	public void setRequiredDate(java.util.Date vfldREQUIRED_DATE)
	{
		super.setDateValue("required_date", vfldREQUIRED_DATE);
	}

	/**
	 * @return the java.lang.String value of field DETAILS_STATUS
	 */
	public java.lang.String getDetailsStatus()
	{

		return super.getStringValue("details_status");
	}

	/**
	 * @param vfldDETAILS_STATUS
	 *            the java.lang.String value set to field DETAILS_STATUS
	 */
	public void setDetailsStatus(java.lang.String vfldDETAILS_STATUS)
	{
		super.setStringValue("details_status", vfldDETAILS_STATUS);
	}

	/**
	 * @return the java.lang.String value of field PART_NUM
	 */
	public java.lang.String getPartNum()
	{

		return super.getStringValue("part_num");
	}

	/**
	 * @param vfldPART_NUM
	 *            the java.lang.String value set to field PART_NUM
	 */
	public void setPartNum(java.lang.String vfldPART_NUM)
	{
		super.setStringValue("part_num", vfldPART_NUM);
	}

	/**
	 * @return the java.util.Date value of field DETAILS_DATE
	 */
	public java.util.Date getDetailsDate()
	{

		return super.getDateValue("details_date");
	}

	/**
	 * @param vfldDETAILS_DATE
	 *            the java.util.Date value set to field DETAILS_DATE
	 */
	public void setDetailsDate(java.util.Date vfldDETAILS_DATE)
	{
		super.setDateValue("details_date", vfldDETAILS_DATE);
	}

	/**
	 * @return the java.lang.String value of field PART_SERIAL_NO
	 */
	public java.lang.String getPartSerialNo()
	{

		return super.getStringValue("part_serial_no");
	}

	/**
	 * @param vfldPART_SERIAL_NO
	 *            the java.lang.String value set to field PART_SERIAL_NO
	 */
	public void setPartSerialNo(java.lang.String vfldPART_SERIAL_NO)
	{
		super.setStringValue("part_serial_no", vfldPART_SERIAL_NO);
	}

	/**
	 * @return the java.lang.String value of field ML_REQUEST_STATUS
	 */
	public java.lang.String getMlRequestStatus()
	{

		return super.getStringValue("ml_request_status");
	}

	/**
	 * @param vfldML_REQUEST_STATUS
	 *            the java.lang.String value set to field ML_REQUEST_STATUS
	 */
	public void setMlRequestStatus(java.lang.String vfldML_REQUEST_STATUS)
	{
		super.setStringValue("ml_request_status", vfldML_REQUEST_STATUS);
	}

	/*
	 * Maps a database field name (case-insensitive) to its Xvo field name.
	 */
	protected String getXvoFieldName(String vDbFldName)
	{
		if (vDbFldName == null)
			return null;

		String sTmpXvoFldName = null;

		// The bound 18 must equal the array length. The arrays are parallel by index, the match
		// ignores case, and the first hit wins. An unknown name returns null.
		for (int i = 0; i < 18; i++)
			if (vDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				sTmpXvoFldName = m_arrXvoFldNames[i];
				break;
			}

		return sTmpXvoFldName;
	}
	/*
	 * Maps an Xvo field name (case-insensitive) to its database field name.
	 */
	protected String getDbFieldName(String vXvoFldName)
	{
		if (vXvoFldName == null)
			return null;

		String sTmpDbFldName = null;

		// Reverse lookup under the same rules. For example, "requeststatus" finds index 9 and
		// returns "request_status".
		for (int i = 0; i < 18; i++)
			if (vXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				sTmpDbFldName = m_arrDbFldNames[i];
				break;
			}

		return sTmpDbFldName;
    }

    /**
     * Returns a String array of fields names
     * 
     * @return Array of field names
     */
    protected String[] getXvoFields()
    {
        // Returns the shared static array, not a copy, so writes by callers affect all instances.
        return m_arrDbFldNames;
    }
	/**
	 * Returns the database field names.
	 */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }
	/**
	 * Returns the field type codes.
	 */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

	/**
	 * Fills the three parallel arrays once, when the class is initialized. Every new field needs
	 * an entry at the same index in all three arrays, and the array sizes and loop bounds must
	 * grow together.
	 */
	static
	{

		m_arrDbFldNames = new String[18];
		m_arrXvoFldNames = new String[18];
		m_arrXvoFldTypes = new int[18];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 256;

		m_arrDbFldNames[1] = "details_objid";
		m_arrXvoFldNames[1] = "DetailsObjid";
		m_arrXvoFldTypes[1] = 0;

		m_arrDbFldNames[2] = "part_mod_objid";
		m_arrXvoFldNames[2] = "PartModObjid";
		m_arrXvoFldTypes[2] = 256;

		m_arrDbFldNames[3] = "request_date";
		m_arrXvoFldNames[3] = "RequestDate";
		// Both date fields use the same type code as details_date. The three int fields share
		// another code, so fields of one Java type share one code here.
		m_arrXvoFldTypes[3] = -65527;

		m_arrDbFldNames[4] = "case_id_number";
		m_arrXvoFldNames[4] = "CaseIdNumber";
		m_arrXvoFldTypes[4] = 16711687;

		m_arrDbFldNames[5] = "rma_number";
		m_arrXvoFldNames[5] = "RmaNumber";
		m_arrXvoFldTypes[5] = 1310727;

		m_arrDbFldNames[6] = "site_name";
		m_arrXvoFldNames[6] = "SiteName";
		m_arrXvoFldTypes[6] = 5242887;

		m_arrDbFldNames[7] = "part_number";
		m_arrXvoFldNames[7] = "PartNumber";
		m_arrXvoFldTypes[7] = 1966087;

		m_arrDbFldNames[8] = "request_type";
		m_arrXvoFldNames[8] = "RequestType";
		m_arrXvoFldTypes[8] = -65536;

		m_arrDbFldNames[9] = "request_status";
		m_arrXvoFldNames[9] = "RequestStatus";
		m_arrXvoFldTypes[9] = 1536;

		m_arrDbFldNames[10] = "order_qty";
		m_arrXvoFldNames[10] = "OrderQty";
		m_arrXvoFldTypes[10] = -65536;

		m_arrDbFldNames[11] = "activity";
		m_arrXvoFldNames[11] = "Activity";
		m_arrXvoFldTypes[11] = -65536;

		m_arrDbFldNames[12] = "required_date";
		m_arrXvoFldNames[12] = "RequiredDate";
		m_arrXvoFldTypes[12] = -65527;

		m_arrDbFldNames[13] = "details_status";
		m_arrXvoFldNames[13] = "DetailsStatus";
		m_arrXvoFldTypes[13] = 2621447;

		m_arrDbFldNames[14] = "part_num";
		m_arrXvoFldNames[14] = "PartNum";
		m_arrXvoFldTypes[14] = 16711687;

		m_arrDbFldNames[15] = "details_date";
		m_arrXvoFldNames[15] = "DetailsDate";
		m_arrXvoFldTypes[15] = -65527;

		m_arrDbFldNames[16] = "part_serial_no";
		m_arrXvoFldNames[16] = "PartSerialNo";
		m_arrXvoFldTypes[16] = 1966087;

		m_arrDbFldNames[17] = "ml_request_status";
		m_arrXvoFldNames[17] = "MlRequestStatus";
		m_arrXvoFldTypes[17] = 256;

	} // end static
}
