package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * <p>
 * This class is a XVO that represents database base table class 'Device' representing table 'device'.
 * An instance of this class represents a single record in table 'device'.
 * </p><p>
 * This class encapsulates all the fields defined for the table 'device'.
 * It provides <b>public</b> concrete methods for getting and setting the table fields.
 * In addition to this, it also exposes public method to clone itself.
 * </p>
 */
public class DeviceVo extends Xvo
{
	// Constructor/initializer methods.
	
	/**
	 * Default constructor, creates an empty instance.
	 */
	public DeviceVo()
	{
		super(DeviceVo.TABLE_NAME, false);
	}
	
	/**
	 * Creates an instance presenting a table that matches specified objId.
	 * @param objId - String representing the objId; any prefix up to the last ':' is stripped.
	 */
	public DeviceVo(String objId)
	{
		super(DeviceVo.TABLE_NAME, false);

		// Keeps only the text after the last ':'; a null objid is still passed to setObjid.
		if(objId != null) objId = objId.substring(objId.lastIndexOf(":")+1);
		setObjid(objId);
	}
	
	/**
	 * Creates an empty instance with specified newness.
	 * @param isNew - Whether instance represents new record
	 */
	public DeviceVo(boolean isNew)
	{
		// The only constructor that sets newness; the others always pass false.
		super(DeviceVo.TABLE_NAME, isNew);
	}
	
	/**
	 * Returns a ClfyObjid object that represents the objid of this Xvo.
	 * @return - ClfyObjid which represents objid for this Xvo.
	 */
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}
	
	/**
	 * Sets value for ClfyObjid property of the Xvo.
	 * @param objid - it is the ClfyObjid to be set.
	 */
	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}
	
	public boolean isNewRow()
	{
		return super.isNewRow();
	}
	
	
	
	/**
	 * Sets whether this record is a new row.
	 * @param newness - Denotes whether a table is new row or not.
	 */
	public void setNewRow(boolean newness)
	{
		super.setNewRow(newness);
	}
	
	
	
	protected final String getKeyFieldName_()
	{
		return DeviceVo.KEY_FIELD_NAME;
	}
	
	// Instance level common concrete methods overriden from base class.
	
	/**
	 * Obtains dbObjectTypeID for this table.
	 * @return Integer specifying the dbObjectTypeID for this table (83).
	 */
	public int getDBObjectTypeId()
	{
		return DeviceVo.dbObjectTypeID;
	}
	
	
	public void setLookupByObjid(ClfyObjid objId)
	{
		// A null argument leaves the current objid unchanged instead of clearing it.
		if(objId == null) return;
		this.setObjid(objId.getObjid());
	}
	
	public ClfyObjid getLookupByObjid()
	{
		// No objid means no lookup object, so callers must handle null.
		if(this.getObjid() != null)
			return new ClfyObjid("device", this.getObjid());
		
		return null;
	}
	
	
	public void setLookupByTypeIndex(DeviceLookupByTypeIndex lookupElement)
	{
		// Null is ignored, so an existing type-index lookup cannot be cleared through this setter.
		if(lookupElement == null) return;
		m_LookupClass = lookupElement;
	}
	
	public DeviceLookupByTypeIndex getLookupByTypeIndex()
	{
		// m_LookupClass may hold another lookup type; null is returned unless it is a
		// DeviceLookupByTypeIndex.
		if(m_LookupClass != null)
			if(m_LookupClass instanceof DeviceLookupByTypeIndex)
				return (DeviceLookupByTypeIndex)m_LookupClass;
		
		return null;
	}
	
		
	public boolean isView()
	{
		return false;
	}
	
	public boolean isEmpty(String fieldName)
	{
		// Checks the given name, then its DB name, so "TypeId" and "type_id" both work.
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
		// Either name form being dirty makes the field dirty.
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
	 * @return DeviceVo - a cloned object of current object.
	 */
	public DeviceVo cloneMe()
	{
		// The clone is built with the default constructor, so its newness comes only from what
		// copyMe_ copies.
		DeviceVo newJob = new DeviceVo();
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

	
	// setter/getter methods for each field(s) of this table
	
	/**
	 * Obtains value of the Objid field for this table. <em>This field is key of the table.</em>
	 * @return String - Object id.
	 */
	public String getObjid()
	{
		return this.getStringValue(DeviceVo.OBJID);
	}
	
	
	/**
	 * Sets a new value for Objid.
	 * @param newObjid - the new string for Objid for this table.
	 */
	public void setObjid(String newObjid)
	{
		this.setStringValue(DeviceVo.OBJID, newObjid);
	}
	
	
	/**
	 * Obtains value of the TypeId field for this table.
	 * @return int - Device type
	 */
	public int getTypeId()
	{
		return this.getIntValue(DeviceVo.TYPE_ID);
	}
	
	
	/**
	 * Sets a new value for TypeId.
	 * @param newTypeId - the new int for TypeId for this table.
	 */
	public void setTypeId(int newTypeId)
	{
		this.setIntValue(DeviceVo.TYPE_ID, newTypeId);
	}
	
	
	/**
	 * Obtains value of the Name field for this table.
	 * @return String - the device type name.
	 */
	public String getName()
	{
		return this.getStringValue(DeviceVo.NAME);
	}
	
	
	/**
	 * Sets a new value for Name.
	 * @param newName - the new string for Name for this table.
	 */
	public void setName(String newName)
	{
		this.setStringValue(DeviceVo.NAME, newName);
	}
	
	
	/**
	 * Obtains value of the VerClarify field for this table.
	 * @return String - the Clarify version of this device type entry.
	 */
	public String getVerClarify()
	{
		return this.getStringValue(DeviceVo.VER_CLARIFY);
	}
	
	
	/**
	 * Sets a new value for VerClarify.
	 * @param newVerClarify - the new string for VerClarify for this table.
	 */
	public void setVerClarify(String newVerClarify)
	{
		this.setStringValue(DeviceVo.VER_CLARIFY, newVerClarify);
	}
	
	
	/**
	 * Obtains value of the VerCustomer field for this table.
	 * @return String - the customer version of this device type entry.
	 */
	public String getVerCustomer()
	{
		return this.getStringValue(DeviceVo.VER_CUSTOMER);
	}
	
	
	/**
	 * Sets a new value for VerCustomer.
	 * @param newVerCustomer - the new string for VerCustomer for this table.
	 */
	public void setVerCustomer(String newVerCustomer)
	{
		this.setStringValue(DeviceVo.VER_CUSTOMER, newVerCustomer);
	}
	
	
	/**
	 * Obtains value of the CustInd field for this table.
	 * @return byte - the customer indicator of this entry.
	 */
	public byte getCustInd()
	{
		return this.getByteValue(DeviceVo.CUST_IND);
	}
	
	
	/**
	 * Sets a new value for CustInd.
	 * @param newCustInd - the new byte for CustInd for this table.
	 */
	public void setCustInd(byte newCustInd)
	{
		this.setByteValue(DeviceVo.CUST_IND, newCustInd);
	}
	
	protected String getXvoFieldName(String dbFieldName) {
	// Field Ordinal for each field is same in both XVO fields array and DB fields array
	// Just find the field Ordinal from Db fields array and use this Ordinal to get XVO field.
	//
		if(dbFieldName == null) return null;
		String xvoFieldName = null;
			
		for(int i = 0; i < DeviceVo.m_arrDbFldNames.length; i++){
			if(dbFieldName.compareToIgnoreCase(DeviceVo.m_arrDbFldNames[i]) == 0)
				{xvoFieldName = DeviceVo.m_arrXvoFldNames[i]; break;}
		}
			
		return xvoFieldName;
	}
	
	
	protected String getDbFieldName(String xvoFieldName) {
	// Field Ordinal for each field is same in both XVO fields array and DB fields array
	// Just find the field Ordinal from Xvo fields array and use this Ordinal to get DB field.
	
		if(xvoFieldName == null) return null;
		String dbFieldName = null;
		
		// Case-insensitive; "VERCLARIFY" maps to "ver_clarify", and an unknown name gives null.
		for(int i = 0; i < DeviceVo.m_arrXvoFldNames.length; i++){
			if(xvoFieldName.compareToIgnoreCase(DeviceVo.m_arrXvoFldNames[i]) == 0)
			{dbFieldName = DeviceVo.m_arrDbFldNames[i]; break;}
		}
		
		return dbFieldName;
	}
	
	protected String[] getXvoFields()
	{
		return DeviceVo.m_arrDbFldNames;
	}
	
		// declare all private static class values.
	
	private static final String TABLE_NAME = "device";
	private static final String KEY_FIELD_NAME = DeviceVo.OBJID;
	
	private static final String OBJID = "objid";
	private static final String TYPE_ID = "type_id";
	private static final String VER_CUSTOMER = "ver_customer";
	private static final String NAME = "name";
	private static final String VER_CLARIFY = "ver_clarify";
	private static final String CUST_IND = "cust_ind";
	
	private final static int dbObjectTypeID = 83;
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;
	
	static
	{
		// The three arrays are parallel and index-aligned; changing one entry without the matching
		// entries in the others breaks the name mapping.
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];
		
		m_arrDbFldNames[0] = "objid"; m_arrXvoFldNames[0] = "Objid"; m_arrXvoFldTypes[0] = 0;
		// TypeId, VerClarify and VerCustomer are the same columns that DeviceLookupByTypeIndex
		// uses for the type_index lookup.
		m_arrDbFldNames[1] = "type_id"; m_arrXvoFldNames[1] = "TypeId"; m_arrXvoFldTypes[1] = -65536;
		m_arrDbFldNames[2] = "name"; m_arrXvoFldNames[2] = "Name"; m_arrXvoFldTypes[2] = 5242887;
		m_arrDbFldNames[3] = "ver_clarify"; m_arrXvoFldNames[3] = "VerClarify"; m_arrXvoFldTypes[3] = 2621447;
		m_arrDbFldNames[4] = "ver_customer"; m_arrXvoFldNames[4] = "VerCustomer"; m_arrXvoFldTypes[4] = 2621447;
		m_arrDbFldNames[5] = "cust_ind"; m_arrXvoFldNames[5] = "CustInd"; m_arrXvoFldTypes[5] = -65534;
	}
	
	private static final long serialVersionUID = 117944443602363L;
	
	protected final String[] getXvoDbFields_()
	{
		return DeviceVo.m_arrDbFldNames;
	}
	
	protected final int[] getXvoDbFieldTypes_()
	{
		return DeviceVo.m_arrXvoFldTypes;
	}


}
