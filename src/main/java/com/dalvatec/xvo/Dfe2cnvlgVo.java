package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * <p>
 * This class is a XVO that represents database <b>view class</b> 'Dfe2cnvlg' representing view 'dfe2cnvlg'.
 * An instance of this class represents a single record in view 'dfe2cnvlg'.
 * </p><p>
 * This class encapsulates all the fields defined for the view 'dfe2cnvlg'.
 * It provides <b>public</b> concrete methods for getting and setting the view fields.
 * In addition to this, it also exposes public method to clone itself.
 * </p>
 */
public class Dfe2cnvlgVo extends Xvo
{
	// Constructor/initializer methods.
	
	/**
	 * Default constructor, creates an empty instance.
	 */
	public Dfe2cnvlgVo()
	{
		super(Dfe2cnvlgVo.TABLE_NAME, false);
	}
	
	/**
	 * Creates an instance presenting a view that matches specified objId.
	 * @param objId - String representing the DfeId; any prefix up to the last ':' is stripped.
	 */
	public Dfe2cnvlgVo(String objId)
	{
		super(Dfe2cnvlgVo.TABLE_NAME, false);

		// The text after the last ':' becomes the DfeId key, not an objid field; with no ':' the
		// whole string is kept.
		if(objId != null) objId = objId.substring(objId.lastIndexOf(":")+1);
		setDfeId(objId);
	}
	
	protected final String getKeyFieldName_()
	{
		return Dfe2cnvlgVo.KEY_FIELD_NAME;
	}
	
	// Instance level common concrete methods overriden from base class.
	
	/**
	 * Obtains dbObjectTypeID for this view.
	 * @return Integer specifying the dbObjectTypeID for this view (177).
	 */
	public int getDBObjectTypeId()
	{
		return Dfe2cnvlgVo.dbObjectTypeID;
	}
	public boolean isView()
	{
		return true;
	}
	
	public boolean isEmpty(String fieldName)
	{
		// Empty only when both the given name and its DB-name form are empty in the base store.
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
		// A field changed under either its Xvo name or its DB name reports dirty.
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
	 * @return Dfe2cnvlgVo - a cloned object of current object.
	 */
	public Dfe2cnvlgVo cloneMe()
	{
		// Copy target starts empty; copyMe_ fills it from this record.
		Dfe2cnvlgVo newJob = new Dfe2cnvlgVo();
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
	 * @return String - Objid of the associated DFE.
	 */
	public String getDfeId()
	{
		return this.getStringValue(Dfe2cnvlgVo.DFE_ID);
	}
	
	
	/**
	 * Sets a new value for DfeId.
	 * @param newDfeId - the new string for DfeId for this view.
	 */
	public void setDfeId(String newDfeId)
	{
		this.setStringValue(Dfe2cnvlgVo.DFE_ID, newDfeId);
	}
	
	
	/**
	 * Obtains value of the CreationTime field for this view.
	 * @return Date - Date and time when the record was created.
	 */
	public Date getCreationTime()
	{
		return this.getDateValue(Dfe2cnvlgVo.CREATION_TIME);
	}
	
	
	/**
	 * Sets a new value for CreationTime.
	 * @param newCreationTime - the new date for CreationTime for this view.
	 */
	public void setCreationTime(Date newCreationTime)
	{
		this.setDateValue(Dfe2cnvlgVo.CREATION_TIME, newCreationTime);
	}
	
	
	/**
	 * Obtains value of the StopTime field for this view.
	 * @return Date - the stop time.
	 */
	public Date getStopTime()
	{
		return this.getDateValue(Dfe2cnvlgVo.STOP_TIME);
	}
	
	
	/**
	 * Sets a new value for StopTime.
	 * @param newStopTime - the new date for StopTime for this view.
	 */
	public void setStopTime(Date newStopTime)
	{
		this.setDateValue(Dfe2cnvlgVo.STOP_TIME, newStopTime);
	}
	
	protected String getXvoFieldName(String dbFieldName) {
	// Field Ordinal for each field is same in both XVO fields array and DB fields array
	// Just find the field Ordinal from Db fields array and use this Ordinal to get XVO field.
	//
		if(dbFieldName == null) return null;
		String xvoFieldName = null;
			
		// Linear, case-insensitive match over the three names; returns null when none match.
		for(int i = 0; i < Dfe2cnvlgVo.m_arrDbFldNames.length; i++){
			if(dbFieldName.compareToIgnoreCase(Dfe2cnvlgVo.m_arrDbFldNames[i]) == 0)
				{xvoFieldName = Dfe2cnvlgVo.m_arrXvoFldNames[i]; break;}
		}
			
		return xvoFieldName;
	}
	
	
	protected String getDbFieldName(String xvoFieldName) {
	// Field Ordinal for each field is same in both XVO fields array and DB fields array
	// Just find the field Ordinal from Xvo fields array and use this Ordinal to get DB field.
	
		if(xvoFieldName == null) return null;
		String dbFieldName = null;
		
		// Index i in the Xvo array maps to index i in the DB array, so both must keep the same
		// order.
		for(int i = 0; i < Dfe2cnvlgVo.m_arrXvoFldNames.length; i++){
			if(xvoFieldName.compareToIgnoreCase(Dfe2cnvlgVo.m_arrXvoFldNames[i]) == 0)
			{dbFieldName = Dfe2cnvlgVo.m_arrDbFldNames[i]; break;}
		}
		
		return dbFieldName;
	}
	
	protected String[] getXvoFields()
	{
		return Dfe2cnvlgVo.m_arrDbFldNames;
	}
	
		// declare all private static class values.
	
	private static final String TABLE_NAME = "dfe2cnvlg";
	/**
	 * dfe_id is the key, so the String constructor stores its argument here.
	 */
	private static final String KEY_FIELD_NAME = Dfe2cnvlgVo.DFE_ID;
	
	private static final String DFE_ID = "dfe_id";
	private static final String CREATION_TIME = "creation_time";
	private static final String STOP_TIME = "stop_time";
	
	private final static int dbObjectTypeID = 177;
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;
	
	static
	{
		// Three parallel arrays of equal length; entry i describes the same column in each.
		m_arrDbFldNames = new String[3];
		m_arrXvoFldNames = new String[3];
		m_arrXvoFldTypes = new int[3];
		
		m_arrDbFldNames[0] = "dfe_id"; m_arrXvoFldNames[0] = "DfeId"; m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "creation_time"; m_arrXvoFldNames[1] = "CreationTime"; m_arrXvoFldTypes[1] = -65527;
		m_arrDbFldNames[2] = "stop_time"; m_arrXvoFldNames[2] = "StopTime"; m_arrXvoFldTypes[2] = -65527;
	}
	
	private static final long serialVersionUID = 117944730996698L;
	
	protected final String[] getXvoDbFields_()
	{
		return Dfe2cnvlgVo.m_arrDbFldNames;
	}
	
	protected final int[] getXvoDbFieldTypes_()
	{
		return Dfe2cnvlgVo.m_arrXvoFldTypes;
	}

}
