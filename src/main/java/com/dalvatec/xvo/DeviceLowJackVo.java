package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * <p>
 * This class is a XVO that represents database <b>view class</b> 'DeviceLowJack' representing view 'device_low_jack'.
 * An instance of this class represents a single record in view 'device_low_jack'.
 * </p><p>
 * This class encapsulates all the fields defined for the view 'device_low_jack'.
 * It provides <b>public</b> concrete methods for getting and setting the view fields.
 * In addition to this, it also exposes public method to clone itself.
 * </p>
 */
public class DeviceLowJackVo extends Xvo
{
	// Constructor/initializer methods.
	
	/**
	 * Default constructor, creates an empty instance.
	 */
	public DeviceLowJackVo()
	{
		super(DeviceLowJackVo.TABLE_NAME, false);
	}
	
	/**
	 * Creates an instance presenting a view that matches specified objId.
	 * @param objId - String representing the objId; any prefix up to the last ':' is stripped.
	 */
	public DeviceLowJackVo(String objId)
	{
		super(DeviceLowJackVo.TABLE_NAME, false);

		// Keeps only the text after the last ':', so "device_low_jack:268435457" becomes
		// "268435457"; with no ':' lastIndexOf is -1 and the whole string is kept.
		if(objId != null) objId = objId.substring(objId.lastIndexOf(":")+1);
		setObjid(objId);
	}
	
	protected final String getKeyFieldName_()
	{
		return DeviceLowJackVo.KEY_FIELD_NAME;
	}
	
	// Instance level common concrete methods overriden from base class.
	
	/**
	 * Obtains dbObjectTypeID for this view.
	 * @return Integer specifying the dbObjectTypeID for this view (6920).
	 */
	public int getDBObjectTypeId()
	{
		return DeviceLowJackVo.dbObjectTypeID;
	}
	public boolean isView()
	{
		return true;
	}
	
	public boolean isEmpty(String fieldName)
	{
		// A field is empty only if it is empty under the given name and also under its mapped DB
		// name, so callers may pass either "SerialNo" or "serial_no".
		boolean bEmpty = super.isEmpty(fieldName);
		if(bEmpty)
			bEmpty = super.isEmpty(this.getDbFieldName(fieldName));
		return bEmpty;
	}
	
	/**
	 * Checks whether a field's value is modified.
	 * @param fieldName - String specifying the name of the field
	 * @return boolean - Return true is field value is modified; false otherwise.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		// Dirty under either the given name or its DB name counts, matching the two-name lookup in
		// isEmpty.
		if(super.checkFieldDirty(fieldName)) return true;
		return super.checkFieldDirty(this.getDbFieldName(fieldName));
	}
	
	/**
	 * Resets all dirty flags for this record.
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}
	
	
	/**
	 * Checks validity of all enforced informations for this record.
	 */
	public void checkData()
	{
		super.checkData_();	
	}
	
	
	/**
	 * This method returns a copy of self.
	 * @return DeviceLowJackVo - a cloned object of current object.
	 */
	public DeviceLowJackVo cloneMe()
	{
		// Starts from a default instance, so newness is not set here and comes only from what
		// copyMe_ copies.
		DeviceLowJackVo newJob = new DeviceLowJackVo();
		super.copyMe_(newJob);
		
		return newJob;
	}
	
	/**
	 * Copies content of this object to provided object, replicating the data values.
	 * It is same as cloneMe() method except this accepts a newInstance to fill contents and doesn't create a new one itself.
	 * @param newJob - The instance which would represent the clone of this object.
	 */
	
	public void copyMe(Xvo newJob)
	{
		super.copyMe_(newJob);
	}
	
	/**
	* Compares the object with provided one and returns result of comparison.
	* @param other - The object with which this object is being compared
	* @return true - If the two represent same data set and
	* @return false - If the two differ in value of any one data
	*/
	
	public boolean equals(Xvo other)
	{
		return super.equals_(other);
	}
	
	/**
	* Provides a String representation for this object.
	* @return String representing this object
	*/
	
	public String toString()
	{
		return super.toString_();
	}

	
	// setter/getter methods for each field(s) of this view
	
	/**
	 * Obtains value of the Objid field for this view. <em>This field is key of the view.</em>
	 * @return String - Object id.
	 */
	public String getObjid()
	{
		return this.getStringValue(DeviceLowJackVo.OBJID);
	}
	
	
	/**
	 * Sets a new value for Objid.
	 * @param newObjid - the new string for Objid for this view.
	 */
	public void setObjid(String newObjid)
	{
		this.setStringValue(DeviceLowJackVo.OBJID, newObjid);
	}
	
	
	/**
	 * Obtains value of the DvcInstObjid field for this view.
	 * @return String - A string representing Device Installation object id.
	 */
	public String getDvcInstObjid()
	{
		return this.getStringValue(DeviceLowJackVo.DVC_INST_OBJID);
	}
	
	
	/**
	 * Sets a new value for DvcInstObjid.
	 * @param newDvcInstObjid - the new string for DvcInstObjid for this view.
	 */
	public void setDvcInstObjid(String newDvcInstObjid)
	{
		this.setStringValue(DeviceLowJackVo.DVC_INST_OBJID, newDvcInstObjid);
	}
	
	
	/**
	 * Obtains value of the DvcObjid field for this view.
	 * @return String - A string representing device object id.
	 */
	public String getDvcObjid()
	{
		return this.getStringValue(DeviceLowJackVo.DVC_OBJID);
	}
	
	
	/**
	 * Sets a new value for DvcObjid.
	 * @param newDvcObjid - the new string for DvcObjid for this view.
	 */
	public void setDvcObjid(String newDvcObjid)
	{
		this.setStringValue(DeviceLowJackVo.DVC_OBJID, newDvcObjid);
	}
	
	
	/**
	 * Obtains value of the Manufacturer field for this view.
	 * @return String - manufacturer of this device.
	 */
	public String getManufacturer()
	{
		return this.getStringValue(DeviceLowJackVo.MANUFACTURER);
	}
	
	
	/**
	 * Sets a new value for Manufacturer.
	 * @param newManufacturer - the new string for Manufacturer for this view.
	 */
	public void setManufacturer(String newManufacturer)
	{
		this.setStringValue(DeviceLowJackVo.MANUFACTURER, newManufacturer);
	}
	
	
	/**
	 * Obtains value of the Model field for this view.
	 * @return String - model information of this device.
	 */
	public String getModel()
	{
		return this.getStringValue(DeviceLowJackVo.MODEL);
	}
	
	
	/**
	 * Sets a new value for Model.
	 * @param newModel - the new string for Model for this view.
	 */
	public void setModel(String newModel)
	{
		this.setStringValue(DeviceLowJackVo.MODEL, newModel);
	}
	
	
	/**
	 * Obtains value of the SerialNo field for this view.
	 * @return String - The Serial Number for this device.
	 */
	public String getSerialNo()
	{
		return this.getStringValue(DeviceLowJackVo.SERIAL_NO);
	}
	
	
	/**
	 * Sets a new value for SerialNo.
	 * @param newSerialNo - the new string for SerialNo for this view.
	 */
	public void setSerialNo(String newSerialNo)
	{
		this.setStringValue(DeviceLowJackVo.SERIAL_NO, newSerialNo);
	}
	
	
	/**
	 * Obtains value of the StartDate field for this view.
	 * @return Date - Starting date for this device.
	 */
	public Date getStartDate()
	{
		return this.getDateValue(DeviceLowJackVo.START_DATE);
	}
	
	
	/**
	 * Sets a new value for StartDate.
	 * @param newStartDate - the new date for StartDate for this view.
	 */
	public void setStartDate(Date newStartDate)
	{
		this.setDateValue(DeviceLowJackVo.START_DATE, newStartDate);
	}
	
	
	/**
	 * Obtains value of the Title field for this view.
	 * @return String - Title information for this device.
	 */
	public String getTitle()
	{
		return this.getStringValue(DeviceLowJackVo.TITLE);
	}
	
	
	/**
	 * Sets a new value for Title.
	 * @param newTitle - the new string for Title for this view.
	 */
	public void setTitle(String newTitle)
	{
		this.setStringValue(DeviceLowJackVo.TITLE, newTitle);
	}
	
	
	/**
	 * Obtains value of the Description field for this view.
	 * @return String - Description information for this device.
	 */
	public String getDescription()
	{
		return this.getStringValue(DeviceLowJackVo.DESCRIPTION);
	}
	
	
	/**
	 * Sets a new value for Description.
	 * @param newDescription - the new string for Description for this view.
	 */
	public void setDescription(String newDescription)
	{
		this.setStringValue(DeviceLowJackVo.DESCRIPTION, newDescription);
	}
	
	
	/**
	 * Obtains value of the Active field for this view.
	 * @return byte - Byte representing Active status of this device.
	 */
	public byte getActive()
	{
		return this.getByteValue(DeviceLowJackVo.ACTIVE);
	}
	
	
	/**
	 * Sets a new value for Active.
	 * @param newActive - the new byte for Active for this view.
	 */
	public void setActive(byte newActive)
	{
		this.setByteValue(DeviceLowJackVo.ACTIVE, newActive);
	}
	
	
	/**
	 * Obtains value of the ProviderRefId field for this view.
	 * @return String - A string representing 'Provider Reference Id' for this device.
	 */
	public String getProviderRefId()
	{
		return this.getStringValue(DeviceLowJackVo.PROVIDER_REF_ID);
	}
	
	
	/**
	 * Sets a new value for ProviderRefId.
	 * @param newProviderRefId - the new string for ProviderRefId for this view.
	 */
	public void setProviderRefId(String newProviderRefId)
	{
		this.setStringValue(DeviceLowJackVo.PROVIDER_REF_ID, newProviderRefId);
	}
	
	
	/**
	 * Obtains value of the ProviderTitle field for this view.
	 * @return String - A string representing the provider title of this device.
	 */
	public String getProviderTitle()
	{
		return this.getStringValue(DeviceLowJackVo.PROVIDER_TITLE);
	}
	
	
	/**
	 * Sets a new value for ProviderTitle.
	 * @param newProviderTitle - the new string for ProviderTitle for this view.
	 */
	public void setProviderTitle(String newProviderTitle)
	{
		this.setStringValue(DeviceLowJackVo.PROVIDER_TITLE, newProviderTitle);
	}
	
	/**
	 * Reverse of getDbFieldName: matching is case-insensitive and an unknown name returns null.
	 */
	protected String getXvoFieldName(String dbFieldName) {
	// Field Ordinal for each field is same in both XVO fields array and DB fields array
	// Just find the field Ordinal from Db fields array and use this Ordinal to get XVO field.
	//
		if(dbFieldName == null) return null;
		String xvoFieldName = null;
			
		// Linear scan over 12 entries; the first match wins, so duplicate names would hide later
		// ones.
		for(int i = 0; i < DeviceLowJackVo.m_arrDbFldNames.length; i++){
			if(dbFieldName.compareToIgnoreCase(DeviceLowJackVo.m_arrDbFldNames[i]) == 0)
				{xvoFieldName = DeviceLowJackVo.m_arrXvoFldNames[i]; break;}
		}
			
		return xvoFieldName;
	}
	
	
	protected String getDbFieldName(String xvoFieldName) {
	// Field Ordinal for each field is same in both XVO fields array and DB fields array
	// Just find the field Ordinal from Xvo fields array and use this Ordinal to get DB field.
	
		if(xvoFieldName == null) return null;
		String dbFieldName = null;
		
		for(int i = 0; i < DeviceLowJackVo.m_arrXvoFldNames.length; i++){
			if(xvoFieldName.compareToIgnoreCase(DeviceLowJackVo.m_arrXvoFldNames[i]) == 0)
			{dbFieldName = DeviceLowJackVo.m_arrDbFldNames[i]; break;}
		}
		
		return dbFieldName;
	}
	
	/**
	 * Returns the DB names, not the Xvo names, and hands out the shared static array itself.
	 */
	protected String[] getXvoFields()
	{
		return DeviceLowJackVo.m_arrDbFldNames;
	}
	
		// declare all private static class values.
	
	private static final String TABLE_NAME = "device_low_jack";
	/**
	 * The key is the objid column, which the String constructor sets.
	 */
	private static final String KEY_FIELD_NAME = DeviceLowJackVo.OBJID;
	
	private static final String DVC_INST_OBJID = "dvc_inst_objid";
	private static final String OBJID = "objid";
	private static final String DVC_OBJID = "dvc_objid";
	private static final String START_DATE = "start_date";
	private static final String SERIAL_NO = "serial_no";
	private static final String TITLE = "title";
	private static final String MODEL = "model";
	private static final String PROVIDER_REF_ID = "provider_ref_id";
	private static final String ACTIVE = "active";
	private static final String MANUFACTURER = "manufacturer";
	private static final String DESCRIPTION = "description";
	private static final String PROVIDER_TITLE = "provider_title";
	
	private final static int dbObjectTypeID = 6920;
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;
	
	static
	{
		// All three arrays must stay the same length and in the same order, since index i ties a
		// DB name, an Xvo name and a type code together.
		m_arrDbFldNames = new String[12];
		m_arrXvoFldNames = new String[12];
		m_arrXvoFldTypes = new int[12];
		
		// Each row adds one field; the getters use the string constants above, so a new field
		// needs its constant, accessors and a row here.
		m_arrDbFldNames[0] = "objid"; m_arrXvoFldNames[0] = "Objid"; m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "dvc_inst_objid"; m_arrXvoFldNames[1] = "DvcInstObjid"; m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "dvc_objid"; m_arrXvoFldNames[2] = "DvcObjid"; m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "manufacturer"; m_arrXvoFldNames[3] = "Manufacturer"; m_arrXvoFldTypes[3] = 5242887;
		m_arrDbFldNames[4] = "model"; m_arrXvoFldNames[4] = "Model"; m_arrXvoFldTypes[4] = 2621447;
		m_arrDbFldNames[5] = "serial_no"; m_arrXvoFldNames[5] = "SerialNo"; m_arrXvoFldTypes[5] = 1966087;
		m_arrDbFldNames[6] = "start_date"; m_arrXvoFldNames[6] = "StartDate"; m_arrXvoFldTypes[6] = -65527;
		m_arrDbFldNames[7] = "title"; m_arrXvoFldNames[7] = "Title"; m_arrXvoFldTypes[7] = 5242887;
		m_arrDbFldNames[8] = "description"; m_arrXvoFldNames[8] = "Description"; m_arrXvoFldTypes[8] = -65528;
		m_arrDbFldNames[9] = "active"; m_arrXvoFldNames[9] = "Active"; m_arrXvoFldTypes[9] = -65534;
		m_arrDbFldNames[10] = "provider_ref_id"; m_arrXvoFldNames[10] = "ProviderRefId"; m_arrXvoFldTypes[10] = 16711687;
		m_arrDbFldNames[11] = "provider_title"; m_arrXvoFldNames[11] = "ProviderTitle"; m_arrXvoFldTypes[11] = 5242887;
	}
	
	private static final long serialVersionUID = 117944890476960L;
	
	protected final String[] getXvoDbFields_()
	{
		return DeviceLowJackVo.m_arrDbFldNames;
	}
	
	protected final int[] getXvoDbFieldTypes_()
	{
		return DeviceLowJackVo.m_arrXvoFldTypes;
	}

}
