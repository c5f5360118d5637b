package com.dalvatec.xvo;

import java.util.Date;

/**
 * Clarify extensible value object definition file
 */
public class ModelsOfDsVo extends com.dalvatec.xvobase.Xvo 
{
	/**
	 * Serialization identity; changing it breaks reading previously serialized instances.
	 */
	private static final long serialVersionUID = 117944478146751L;
	
	/**
	 * Retrieve database fields collection
	 */
	protected String[] getXvoFields() { return m_arrDbFldNames; }
	
	/**
	 * Default constructor
	 */
	public ModelsOfDsVo()
	{
		// Binds to "models_of_ds" and marks the object as not a new row. There is no constructor
		// taking a new-row flag.
		super("models_of_ds", false);
	}
	

	/**
 	 * Contruction given the value for lookup_by key 
 	 */
	public ModelsOfDsVo(String source_objid) 
	{
		// Trims everything up to the last colon, so "x:42" becomes "42"; a null is stored as is.
		super("models_of_ds", false);
		if(source_objid!=null) 
			source_objid = source_objid.substring(source_objid.lastIndexOf(":")+1);
		setObjid(source_objid);
	}
	
	

//---------------------------------

	/**
	 * Retrieve db field name for the key field for this Vo
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}
	
	/**
	 * Retrieve DB object type Id (internal to Clarify)
	 */
	public int getDBObjectTypeId() 
	{ 
		return dbObjectTypeID; 
	}


	//---------------------
	// Functionality that deals with view Vos
	//

	/**
	 *  Check if this is a view Vo (derived from db view).
	 */
	public boolean isView() 
	{
		// Backed by a database view, so this object is read-shaped rather than a table row.
		return true;
	}
	//
	// End of Functionality that deals with view Vos
	//---------------------
	
	/**
	 *  Determine if a field is empty, also checking its mapped db field name
	 */
	public boolean isEmpty(String pInField) 
	{
		// Empty only when both the given name and its mapped database name are empty.
		if(super.isEmpty(pInField)) {
			// Try back mapped field
			return super.isEmpty(getDbFieldName(pInField));
		}
		return false;
	}
	
	/**
	 * Determine if a field has been modified (marked dirty)
	 */
	public boolean isFieldDirty(String pInField) 
	{
		// Dirty if marked under either the property name or the database name.
		if(super.checkFieldDirty(pInField)) return true;
		return super.checkFieldDirty(getDbFieldName(pInField));
	}

	/**
	 * Clear all dirty flags
	 */
	public void clearDirtyFlags() 
	{
		markAllFieldsClean();
	}

	/**
	 * Traverse member fields and check their data against typing
	 */
	public void checkData() 
	{
		super.checkData_();
	}
		
	/**
	 * Clone object
	 */
	public ModelsOfDsVo cloneMe()
	{
		// The clone starts from the default constructor before data is copied in.
		ModelsOfDsVo dbTgt = new ModelsOfDsVo();
		super.copyMe_(dbTgt);
		return dbTgt;
	}
	
	/**
	 * Copy all data from this object to poDbVo
	 */
	public void copyMe(com.dalvatec.xvobase.Xvo poDbVo)
	{
		super.copyMe_(poDbVo);
	}
	
	/**
	 * Determine if two Vos are equal.
	 */
	public boolean equals(com.dalvatec.xvobase.Xvo poVo)
	{
		return super.equals_(poVo);
	}
	
	/**
	 * Convert to textual representation
	 */
	public String toString()
	{
		return super.toString_();
	}


	/**
 	 * Get value of objid property (type java.lang.String)
	 */
	public String getObjid() 
	{
		return super.getStringValue("objid");
 	}
    
	/**
 	 * Set value of objid property (type java.lang.String)
	 */
	public void setObjid(String pField) 
	{
		super.setStringValue("objid", pField);
	}

	/**
 	 * Get value of name property (type java.lang.String)
	 */
	public String getName() 
	{
		return super.getStringValue("name");
 	}
    
	/**
 	 * Set value of name property (type java.lang.String)
	 */
	public void setName(String pField) 
	{
		super.setStringValue("name", pField);
	}

	/**
 	 * Get value of modelType property (type java.lang.String)
	 */
	public String getModelType() 
	{
		return super.getStringValue("model_type");
 	}
    
	/**
 	 * Set value of modelType property (type java.lang.String)
	 */
	public void setModelType(String pField) 
	{
		super.setStringValue("model_type", pField);
	}

	/**
 	 * Get value of modelTypeRank property (type int)
	 */
	public int getModelTypeRank() 
	{
		return super.getIntValue("model_type_rank");
 	}
    
	/**
 	 * Set value of modelTypeRank property (type int)
	 */
	public void setModelTypeRank(int pField) 
	{
		super.setIntValue("model_type_rank", pField);
	}

	/**
 	 * Get value of status property (type java.lang.String)
	 */
	public String getStatus() 
	{
		// Here status is a plain string, unlike the choice data used for status in ModelVo.
		return super.getStringValue("status");
 	}
    
	/**
 	 * Set value of status property (type java.lang.String)
	 */
	public void setStatus(String pField) 
	{
		super.setStringValue("status", pField);
	}

	/**
 	 * Get value of statusRank property (type java.lang.String)
	 */
	public String getStatusRank() 
	{
		// Status rank is read and written as a String even though model type rank is an int.
		return super.getStringValue("status_rank");
 	}
    
	/**
 	 * Set value of statusRank property (type java.lang.String)
	 */
	public void setStatusRank(String pField) 
	{
		super.setStringValue("status_rank", pField);
	}

	/**
 	 * Get value of lastUpdated property (type java.util.Date)
	 */
	public Date getLastUpdated() 
	{
		return super.getDateValue("last_updated");
 	}
    
	/**
 	 * Set value of lastUpdated property (type java.util.Date)
	 */
	public void setLastUpdated(Date pField) 
	{
		super.setDateValue("last_updated", pField);
	}

	/**
 	 * Get value of activation property (type java.util.Date)
	 */
	public Date getActivation() 
	{
		return super.getDateValue("activation");
 	}
    
	/**
 	 * Set value of activation property (type java.util.Date)
	 */
	public void setActivation(Date pField) 
	{
		super.setDateValue("activation", pField);
	}

	/**
 	 * Get value of description property (type java.lang.String)
	 */
	public String getDescription() 
	{
		return super.getStringValue("description");
 	}
    
	/**
 	 * Set value of description property (type java.lang.String)
	 */
	public void setDescription(String pField) 
	{
		super.setStringValue("description", pField);
	}

	/**
 	 * Get value of activeRulesNum property (type int)
	 */
	public int getActiveRulesNum() 
	{
		return super.getIntValue("active_rules_num");
 	}
    
	/**
 	 * Set value of activeRulesNum property (type int)
	 */
	public void setActiveRulesNum(int pField) 
	{
		super.setIntValue("active_rules_num", pField);
	}

	/**
 	 * Get value of activeAttrNum property (type int)
	 */
	public int getActiveAttrNum() 
	{
		return super.getIntValue("active_attr_num");
 	}
    
	/**
 	 * Set value of activeAttrNum property (type int)
	 */
	public void setActiveAttrNum(int pField) 
	{
		super.setIntValue("active_attr_num", pField);
	}

	/**
 	 * Get value of dsObjid property (type int)
	 */
	public int getDsObjid() 
	{
		// The view exposes related objids as ints, while ModelVo exposes its foreign keys as
		// String objids.
		return super.getIntValue("ds_objid");
 	}
    
	/**
 	 * Set value of dsObjid property (type int)
	 */
	public void setDsObjid(int pField) 
	{
		super.setIntValue("ds_objid", pField);
	}

	/**
 	 * Get value of rsObjid property (type int)
	 */
	public int getRsObjid() 
	{
		return super.getIntValue("rs_objid");
 	}
    
	/**
 	 * Set value of rsObjid property (type int)
	 */
	public void setRsObjid(int pField) 
	{
		super.setIntValue("rs_objid", pField);
	}

	/**
 	 * Get value of sessionObjid property (type int)
	 */
	public int getSessionObjid() 
	{
		return super.getIntValue("session_objid");
 	}
    
	/**
 	 * Set value of sessionObjid property (type int)
	 */
	public void setSessionObjid(int pField) 
	{
		super.setIntValue("session_objid", pField);
	}

	/**
	 *  Retrieve field name for a property
	 */
	protected String getXvoFieldName(String pfld)
	{
		// Case-insensitive mapping from a database name to a property name. The first match wins;
		// unknown or null input gives null.
		if(pfld == null) return null;
		String strName = null;
		for(int i=0; i<m_dbFldCnt; ++i) {
			if(pfld.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				strName = m_arrXvoFldNames[i];
				break;
			}
		}
		return strName;
	}
	
	/**
	 * Retrieve db field name for a property
	 */
	protected String getDbFieldName(String pfldXvo)
	{
		// Reverse mapping from a property name to a database name, with the same null result for
		// unknown input.
		if(pfldXvo == null) return null;
		String strName = null;
		for(int i=0; i<m_dbFldCnt; ++i) {
			if(pfldXvo.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				strName = m_arrDbFldNames[i];
				break;
			}
		}
		return strName;
	}
	
	
	
	// Private static implementation details
	private static final int dbObjectTypeID = 6059;
	
	/**
	 * Must equal the length of the arrays filled in the static block (14).
	 */
	private static final int m_dbFldCnt = 14;
	
	/**
	 * Parallel static arrays indexed by field; all three must be kept in the same order.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}


	static {
    	//Initialize meta info about the Vo
    	m_arrDbFldNames = new String[m_dbFldCnt];
    	m_arrXvoFldNames = new String[m_dbFldCnt];
    	m_arrXvoFldTypes = new int[m_dbFldCnt];
    	m_arrDbFldNames[0] = "objid";
    	m_arrXvoFldNames[0] = "Objid";
    	m_arrXvoFldTypes[0] = 0;
    	m_arrDbFldNames[1] = "name";
    	m_arrXvoFldNames[1] = "Name";
    	m_arrXvoFldTypes[1] = 2097159;
    	m_arrDbFldNames[2] = "model_type";
    	m_arrXvoFldNames[2] = "ModelType";
    	m_arrXvoFldTypes[2] = 2097159;
    	m_arrDbFldNames[3] = "model_type_rank";
    	m_arrXvoFldNames[3] = "ModelTypeRank";
    	m_arrXvoFldTypes[3] = -65536;
    	m_arrDbFldNames[4] = "status";
    	m_arrXvoFldNames[4] = "Status";
    	m_arrXvoFldTypes[4] = 5242887;
    	m_arrDbFldNames[5] = "status_rank";
    	m_arrXvoFldNames[5] = "StatusRank";
    	m_arrXvoFldTypes[5] = 5242887;
    	m_arrDbFldNames[6] = "last_updated";
    	m_arrXvoFldNames[6] = "LastUpdated";
    	m_arrXvoFldTypes[6] = -65527;
    	m_arrDbFldNames[7] = "activation";
    	m_arrXvoFldNames[7] = "Activation";
    	m_arrXvoFldTypes[7] = -65527;
    	m_arrDbFldNames[8] = "description";
    	m_arrXvoFldNames[8] = "Description";
    	m_arrXvoFldTypes[8] = 5242887;
    	m_arrDbFldNames[9] = "active_rules_num";
    	m_arrXvoFldNames[9] = "ActiveRulesNum";
    	m_arrXvoFldTypes[9] = -65536;
    	m_arrDbFldNames[10] = "active_attr_num";
    	m_arrXvoFldNames[10] = "ActiveAttrNum";
    	m_arrXvoFldTypes[10] = -65536;
    	m_arrDbFldNames[11] = "ds_objid";
    	m_arrXvoFldNames[11] = "DsObjid";
    	m_arrXvoFldTypes[11] = -65536;
    	m_arrDbFldNames[12] = "rs_objid";
    	m_arrXvoFldNames[12] = "RsObjid";
    	m_arrXvoFldTypes[12] = -65536;
    	m_arrDbFldNames[13] = "session_objid";
    	m_arrXvoFldNames[13] = "SessionObjid";
    	m_arrXvoFldTypes[13] = -65536;

	}
	
}
