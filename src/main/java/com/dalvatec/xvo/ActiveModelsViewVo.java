package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Auto Generated Xvo class - represents a
 * Mobile Clarify view: active_models_view.
 */

public class ActiveModelsViewVo extends Xvo
{
	
	private final static long serialVersionUID = 117944564099964L;

	/**
	 * This ID is the same for every instance and is returned by getDBObjectTypeId.
	 */
	private final static int dbObjectTypeID = 6069;
	private static String [] m_arrDbFldNames = null;	//Database name of each field
	private static String [] m_arrXvoFldNames = null;	//Auto generated property name of each field
	private static int[]     m_arrXvoFldTypes = null;	//Type code of each field

	static {
		// Generate Java XVO FIELDs Array:
		m_arrDbFldNames   = new String[10];
		m_arrXvoFldNames  = new String[10];
		m_arrXvoFldTypes  = new int   [10];
					// DB Fld Name     XVO Fld Name     Field Type
			m_arrDbFldNames [0] = "OBJID";
			m_arrXvoFldNames[0] = "Objid";
			m_arrXvoFldTypes[0] = 0;	
		// Start of Generated Fields
		m_arrDbFldNames [1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 2097159;	
	 
		m_arrDbFldNames [2] = "description";
		m_arrXvoFldNames[2] = "Description";
		m_arrXvoFldTypes[2] = 16711687;	
					// Index 3 is filled in a different order from the other entries. Each index
					// must still get a database name, a property name and a type code that line
					// up.
					m_arrDbFldNames [3] = "activation";
		 
		m_arrXvoFldNames[3] = "Activation";
		m_arrXvoFldTypes[3] = -65527;	
	 
		m_arrDbFldNames [4] = "model_type";
		m_arrXvoFldNames[4] = "ModelType";
		m_arrXvoFldTypes[4] = 2097159;	
	 
		m_arrDbFldNames [5] = "model_type_rank";
		m_arrXvoFldNames[5] = "ModelTypeRank";
		// Fields that use this type code are read and written as int through getIntValue and
		// setIntValue.
		m_arrXvoFldTypes[5] = -65536;	
	 
		m_arrDbFldNames [6] = "status";
		m_arrXvoFldNames[6] = "Status";
		m_arrXvoFldTypes[6] = 5242887;	
	 
		m_arrDbFldNames [7] = "status_rank";
		m_arrXvoFldNames[7] = "StatusRank";
		m_arrXvoFldTypes[7] = -65536;	
	 
		m_arrDbFldNames [8] = "session_objid";
		m_arrXvoFldNames[8] = "SessionObjid";
		m_arrXvoFldTypes[8] = -65536;	
	 
		m_arrDbFldNames [9] = "archive";
		m_arrXvoFldNames[9] = "Archive";
		m_arrXvoFldTypes[9] = -65527;	
	 
	}
    
	/** 
	 * Empty XVO constructor.
	 */
	public  ActiveModelsViewVo()
	{
		super("active_models_view", false);
	}

	/** 
	 * Parameterized XVO constructor.
	 * @param objid Value of the primary key.
	 *
	 */	
	public ActiveModelsViewVo(String objid) {
		// Keeps only the text after the last ':', so "active_models_view:7" becomes "7". A value
		// with no ':' is kept whole, and null is passed through unchanged.
		super("active_models_view", false);
        
	    
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);
	    
		setObjid(objid);
	}


			
	/**
	 * The key name is upper case here, unlike the other field names. getObjid and setObjid use the
	 * same "OBJID" spelling. The name lookups still match it, because they ignore case.
	 */
	final protected String getKeyFieldName_() 
	{ 
		return "OBJID"; 
	}
	
	/** 
	 * Method to return the unique database ID for the table.
	 * @return int Unique database ID for the table.
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	
		
	/** 
	 * Identifies whether the model is a view or not.
	 * @return boolean Returns true since the XVO represents a model accessed through a view.
	 */
	public boolean isView()
	{
		return true;
	}
    
	/** 
	 * A method to determine whether a particular field is empty.
	 * @return boolean Returns true if the field is empty.
	 */
	public boolean isEmpty(String fieldName)
    {
		if (!super.isEmpty(fieldName)) return false;
		return super.isEmpty(getDbFieldName(fieldName));
    }
    
	/** 
	 * A method to find if a particular field is dirty.
	 * @return boolean Returns true if the field is dirty.
	 */
	public boolean isFieldDirty(String fldName)
    {
		if (super.checkFieldDirty(fldName)) return true;
		return super.checkFieldDirty(getDbFieldName(fldName));
    }
    
	/** 
	 * A method to clear the dirty flags.
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();		
	}

	/** 
	 * A method to make sure that all the fields have correct data.
	 */
    public void checkData()
	{
		super.checkData_();
	}

    /** 
     * A method to clone the XVO - makes a copy of the XVO.
     * @return ActiveModelsViewVo Cloned XVO object.
     */
	public ActiveModelsViewVo cloneMe()
	{
		ActiveModelsViewVo newXvo = new ActiveModelsViewVo();

		super.copyMe_(newXvo);

		return newXvo;
	}

	/** 
	 * A method to copy the XVO properties onto the specified XVO.
	 * @param newXvo Xvo to which the values in this Xvo have to be copied
	 */
	public void copyMe(Xvo newXvo)
	{
		super.copyMe_(newXvo);
		return;
	}

	/** 
	 * Checks to see if two XVO objects are equal.
	 * @param otherXvo Xvo to be compared with this xvo.
	 * @return boolean Returns true if the two XVOs are equal.
	 */
	public boolean equals(Xvo otherXvo)
	{
		return super.equals_(otherXvo);
	}

	/** 
	 * String representation of XVO.
	 * @return String States of the fields of this Xvo as a string.
	 */
	public String toString()
	{
		return super.toString_();
	}
	

	
	/** 
	 * Returns the Object ID of the table.
	 * @return String Object ID of the table.
	 */
	public String getObjid() {
		return (super.getStringValue("OBJID"));
	}
	
	/** 
	 * Sets the Object ID of the table.
	 * @param value New value for the Object ID of the table.
	 */
	public void setObjid(String value) {
		super.setStringValue("OBJID", value);
	}
			
	/** 
	 * Returns the name of the model.
	 * @return String Name of the model.
	 */
	public String getName() {
		return (super.getStringValue("name"));
	}
	
	/** 
	 * Sets the name of the model.
	 * @param value New value for the name of the model.
	 */
	public void setName(String value) {
		super.setStringValue("name", value);
	}
			
	/** 
	 * Returns the description of the model.
	 * @return String Description of the model.
	 */
	public String getDescription() {
		return (super.getStringValue("description"));
	}
	
	/** 
	 * Sets the description of the model.
	 * @param value New value for the description of the model.
	 */
	public void setDescription(String value) {
		super.setStringValue("description", value);
	}
			
	/** 
	 * Returns the activation date of the model.
	 * @return Date Activation date of the model.
	 */
	public Date getActivation() {
		return (super.getDateValue("activation"));
	}
	
	/** 
	 * Sets the activation date of the model.
	 * @param value New value for the activation date of the model.
	 */
	public void setActivation(Date value) {
		super.setDateValue("activation", value);
	}
			
	/** 
	 * Returns the model type of the model.
	 * @return String Model type of the model.
	 */
	public String getModelType() {
		return (super.getStringValue("model_type"));
	}
	
	/** 
	 * Sets the model type of the model.
	 * @param value New value for the model type of the model.
	 */
	public void setModelType(String value) {
		super.setStringValue("model_type", value);
	}
			
	/** 
	 * Returns the model type rank of the model.
	 * @return int Model type rank of the model.
	 */
	public int getModelTypeRank() {
		return (super.getIntValue("model_type_rank"));
	}
	
	/** 
	 * Sets the model type rank of the model.
	 * @param value New value for the model type rank of the model.
	 */
	public void setModelTypeRank(int value) {
		super.setIntValue("model_type_rank", value);
	}
			
	/** 
	 * Returns the status of the model.
	 * @return String Status of the model.
	 */
	public String getStatus() {
		return (super.getStringValue("status"));
	}
	
	/** 
	 * Sets the status of the model.
	 * @param value New value for the status of the model.
	 */
	public void setStatus(String value) {
		super.setStringValue("status", value);
	}
			
	/** 
	 * Returns the status rank of the model.
	 * @return int Status rank of the model.
	 */
	public int getStatusRank() {
		return (super.getIntValue("status_rank"));
	}
	
	/** 
	 * Sets the status rank of the model.
	 * @param value New value for the status rank of the model.
	 */
	public void setStatusRank(int value) {
		super.setIntValue("status_rank", value);
	}
			
	/** 
	 * Returns the session objid of the model.
	 * @return int Session objid of the model.
	 */
	public int getSessionObjid() {
		// session_objid is stored as an int, while the key objid is a String.
		return (super.getIntValue("session_objid"));
	}
	
	/** 
	 * Sets the session objid of the model.
	 * @param value New value for the session objid of the model.
	 */
	public void setSessionObjid(int value) {
		super.setIntValue("session_objid", value);
	}
			
	/** 
	 * Returns the archiving date of the model.
	 * @return Date Archiving date of the model.
	 */
	public Date getArchive() {
		return (super.getDateValue("archive"));
	}
	
	/** 
	 * Sets the archiving date of the model.
	 * @param value New value for the archiving date of the model.
	 */
	public void setArchive(Date value) {
		super.setDateValue("archive", value);
	}
			
	// End of generated fields values.

	
	/** 
	 * Returns the property name associated with a database field.
	 * @return String The property name associated with a database field.
	 */
	protected String getXvoFieldName(String dbFldName)
	{
		if (dbFldName == null)	return null;
		String fldName = null;
		for(int i = 0; i < 10; i++) {
			if(dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				fldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return fldName;
	}

	
	/** 
	 * Returns the database field name associated with the property name.
	 * @return String The database field name associated with the property.
	 */
	protected String getDbFieldName(String xvoFldName) 
	{
		if(xvoFldName == null)	return null;
		String fldName = null;
		
		for(int i = 0; i < 10; i++) {
			if(xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				fldName = m_arrDbFldNames[i];
				break;
			}
		}
		return fldName;
	}
	
	/** 
	 * Returns the database field names in a String array.
	 * @return String Array of database field names.
	 */
	protected String [] getXvoFields() {
		return m_arrDbFldNames;
	}
	
	/** 
	 * Returns the database field names.
	 */
	final protected String [] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}	
	
	/** 
	 * Returns the field type codes.
	 * @return int Field type codes.
	 */
	final protected int [] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

}
