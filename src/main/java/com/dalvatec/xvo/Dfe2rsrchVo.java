package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * <p>
 * This class is a XVO that represents database <b>view class</b> 'Dfe2rsrch' representing view 'dfe2rsrch'.
 * An instance of this class represents a single record in view 'dfe2rsrch'.
 * </p><p>
 * This class encapsulates all the fields defined for the view 'dfe2rsrch'.
 * It provides <b>public</b> concrete methods for getting and setting the view fields.
 * In addition to this, it also exposes public method to clone itself.
 * </p>
 */
public class Dfe2rsrchVo extends Xvo
{
	// Constructor/initializer methods.
	
	/**
	 * Default constructor, creates an empty instance.
	 */
	public Dfe2rsrchVo()
	{
		super(Dfe2rsrchVo.TABLE_NAME, false);
	}
	
	/**
	 * Creates an instance presenting a view that matches specified objId.
	 * @param objId - String representing the DfeId; any prefix up to the last ':' is stripped.
	 */
	public Dfe2rsrchVo(String objId)
	{
		super(Dfe2rsrchVo.TABLE_NAME, false);

		// Strips any prefix up to the last ':' before storing the value as DfeId.
		if(objId != null) objId = objId.substring(objId.lastIndexOf(":")+1);
		setDfeId(objId);
	}
	
	protected final String getKeyFieldName_()
	{
		return Dfe2rsrchVo.KEY_FIELD_NAME;
	}
	
	// Instance level common concrete methods overriden from base class.
	
	/**
	 * Obtains dbObjectTypeID for this view.
	 * @return Integer specifying the dbObjectTypeID for this view (178).
	 */
	public int getDBObjectTypeId()
	{
		return Dfe2rsrchVo.dbObjectTypeID;
	}
	public boolean isView()
	{
		return true;
	}
	
	public boolean isEmpty(String fieldName)
	{
		// Empty only when the name is empty under both its given and its DB form.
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
		// Reports dirty if either name form was changed.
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
	 * @return Dfe2rsrchVo - a cloned object of current object.
	 */
	public Dfe2rsrchVo cloneMe()
	{
		// Copies into a new default instance through the base class.
		Dfe2rsrchVo newJob = new Dfe2rsrchVo();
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
	 * Obtains value of the DfeId field for this view. <em>This field is key of the view.</em>
	 * @return String - Object Id of the associated DFE.
	 */
	public String getDfeId()
	{
		return this.getStringValue(Dfe2rsrchVo.DFE_ID);
	}
	
	
	/**
	 * Sets a new value for DfeId.
	 * @param newDfeId - the new string for DfeId for this view.
	 */
	public void setDfeId(String newDfeId)
	{
		this.setStringValue(Dfe2rsrchVo.DFE_ID, newDfeId);
	}
	
	
	/**
	 * Obtains value of the CreationTime field for this view.
	 * @return Date - Date and time when the record was created.
	 */
	public Date getCreationTime()
	{
		return this.getDateValue(Dfe2rsrchVo.CREATION_TIME);
	}
	
	
	/**
	 * Sets a new value for CreationTime.
	 * @param newCreationTime - the new date for CreationTime for this view.
	 */
	public void setCreationTime(Date newCreationTime)
	{
		this.setDateValue(Dfe2rsrchVo.CREATION_TIME, newCreationTime);
	}
	
	
	/**
	 * Obtains value of the ElapsedTime field for this view.
	 * @return int - the elapsed time.
	 */
	public int getElapsedTime()
	{
		return this.getIntValue(Dfe2rsrchVo.ELAPSED_TIME);
	}
	
	
	/**
	 * Sets a new value for ElapsedTime.
	 * @param newElapsedTime - the new int for ElapsedTime for this view.
	 */
	public void setElapsedTime(int newElapsedTime)
	{
		this.setIntValue(Dfe2rsrchVo.ELAPSED_TIME, newElapsedTime);
	}
	
	protected String getXvoFieldName(String dbFieldName) {
	// Field Ordinal for each field is same in both XVO fields array and DB fields array
	// Just find the field Ordinal from Db fields array and use this Ordinal to get XVO field.
	//
		if(dbFieldName == null) return null;
		String xvoFieldName = null;
			
		for(int i = 0; i < Dfe2rsrchVo.m_arrDbFldNames.length; i++){
			if(dbFieldName.compareToIgnoreCase(Dfe2rsrchVo.m_arrDbFldNames[i]) == 0)
				{xvoFieldName = Dfe2rsrchVo.m_arrXvoFldNames[i]; break;}
		}
			
		return xvoFieldName;
	}
	
	
	protected String getDbFieldName(String xvoFieldName) {
	// Field Ordinal for each field is same in both XVO fields array and DB fields array
	// Just find the field Ordinal from Xvo fields array and use this Ordinal to get DB field.
	
		if(xvoFieldName == null) return null;
		String dbFieldName = null;
		
		// Case-insensitive scan; an unknown name yields null, and getDbFieldName is also called
		// with that null.
		for(int i = 0; i < Dfe2rsrchVo.m_arrXvoFldNames.length; i++){
			if(xvoFieldName.compareToIgnoreCase(Dfe2rsrchVo.m_arrXvoFldNames[i]) == 0)
			{dbFieldName = Dfe2rsrchVo.m_arrDbFldNames[i]; break;}
		}
		
		return dbFieldName;
	}
	
	protected String[] getXvoFields()
	{
		return Dfe2rsrchVo.m_arrDbFldNames;
	}
	
		// declare all private static class values.
	
	private static final String TABLE_NAME = "dfe2rsrch";
	/**
	 * dfe_id is the key field, matching the String constructor.
	 */
	private static final String KEY_FIELD_NAME = Dfe2rsrchVo.DFE_ID;
	
	private static final String DFE_ID = "dfe_id";
	private static final String CREATION_TIME = "creation_time";
	private static final String ELAPSED_TIME = "elapsed_time";
	
	private final static int dbObjectTypeID = 178;
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;
	
	static
	{
		// Parallel arrays indexed by field position; keep their lengths and order aligned.
		m_arrDbFldNames = new String[3];
		m_arrXvoFldNames = new String[3];
		m_arrXvoFldTypes = new int[3];
		
		m_arrDbFldNames[0] = "dfe_id"; m_arrXvoFldNames[0] = "DfeId"; m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "creation_time"; m_arrXvoFldNames[1] = "CreationTime"; m_arrXvoFldTypes[1] = -65527;
		m_arrDbFldNames[2] = "elapsed_time"; m_arrXvoFldNames[2] = "ElapsedTime"; m_arrXvoFldTypes[2] = -65536;
	}
	
	private static final long serialVersionUID = 117945297834538L;
	
	protected final String[] getXvoDbFields_()
	{
		return Dfe2rsrchVo.m_arrDbFldNames;
	}
	
	protected final int[] getXvoDbFieldTypes_()
	{
		return Dfe2rsrchVo.m_arrXvoFldTypes;
	}

}
