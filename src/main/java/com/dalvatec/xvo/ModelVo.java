package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;

import java.util.Date;

/**
 * Clarify extensible value object definition file
 */
public class ModelVo extends com.dalvatec.xvobase.Xvo 
{
	/**
	 * Serialization identity for this value object; changing it makes previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 117946108192364L;
	
	/**
	 * Retrieve database fields collection
	 */
	protected String[] getXvoFields() { return m_arrDbFldNames; }
	
	/**
	 * Default constructor
	 */
	public ModelVo()
	{
		// Binds this object to the "model" table and marks it as not a new row.
		super("model", false);
	}
	

	/**
 	 * Contruction given the value for lookup_by key 
 	 */
	public ModelVo(String source_objid) 
	{
		super("model", false);
		// Keeps only the text after the last colon, so "model:123" becomes "123". A value with no
		// colon is kept whole, since lastIndexOf gives -1 and the substring starts at 0. A null
		// skips trimming and is stored as the objid.
		if(source_objid!=null) 
			source_objid = source_objid.substring(source_objid.lastIndexOf(":")+1);
		setObjid(source_objid);
	}
	
	
	/**
	 * Construction specifying whether this is a new row
	 */
	public ModelVo(boolean bNewRow) 
	{
		super("model", bNewRow);
	}

	
	/**
	 * Retrieve ClfyObjid if available
	 */
	public ClfyObjid getClfyObjid() 
	{
		// Overrides only delegate to the base class, so behaviour is fixed in Xvo.
		return super.getClfyObjid();
	}
	
	/**
	 * Set ClfyObjid.
	 */
	public void setClfyObjid(ClfyObjid pClfyObjid) 
	{
		super.setClfyObjid(pClfyObjid);
	}

	/**
	 * Determine if object is new
	 */
	public boolean isNewRow() 
	{
		return super.isNewRow();
	}
	
	/**
	 * Set if we have a new object
	 */
	public void setNewRow(boolean pNewRow) 
	{
		super.setNewRow(pNewRow);
	}
	
	
//---------------------------------

	/**
	 * Retrieve db field name for the key field for this Vo
	 */
	protected final String getKeyFieldName_()
	{
		// Must match the database name at index 0 of the field table and the name used by
		// getObjid/setObjid.
		return "objid";
	}
	
	/**
	 * Retrieve DB object type Id (internal to Clarify)
	 */
	public int getDBObjectTypeId() 
	{ 
		return dbObjectTypeID; 
	}

	/**
	 * Set Vo for lookup_by via key field
	 */
	public void setLookupByObjid(ClfyObjid oPkLookup) 
	{
		// A null lookup is ignored and leaves the current objid in place.
		if(oPkLookup != null) setObjid(oPkLookup.getObjid());
	}

	/**
	 * Get lookup struct described by this Vo
	 */
	public ClfyObjid getLookupByObjid() 
	{ 
		// Gives no lookup (null) until an objid is set, so callers must handle null.
		if(getObjid() != null)
			return new ClfyObjid("model", getObjid());
		return null;
	}
	
	//---------------------
	// Functionality that deals with view Vos
	//

	/**
	 *  Check if this is a view Vo (derived from db view).
	 */
	public boolean isView() 
	{
		// Backed by a table, not a view, unlike ModelsOfDsVo.
		return false;
	}
	//
	// End of Functionality that deals with view Vos
	//---------------------
	
	/**
	 *  Determine if a field is empty, also checking its mapped db field name
	 */
	public boolean isEmpty(String pInField) 
	{
		// Reports empty only when both the given name and its mapped database name are empty.
		// Either spelling ("Name" or "name") can therefore be passed.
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
		// Counts as dirty if the field is dirty under either its given name or its mapped database
		// name.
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
	public ModelVo cloneMe()
	{
		// The target starts from the default constructor (not a new row); copyMe_ then fills in
		// the data.
		ModelVo dbTgt = new ModelVo();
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
 	 * Get value of modifiedWeightsNum property (type int)
	 */
	public int getModifiedWeightsNum() 
	{
		return super.getIntValue("modified_weights_num");
 	}
    
	/**
 	 * Set value of modifiedWeightsNum property (type int)
	 */
	public void setModifiedWeightsNum(int pField) 
	{
		super.setIntValue("modified_weights_num", pField);
	}

	/**
 	 * Get value of activationDt property (type java.util.Date)
	 */
	public Date getActivationDt() 
	{
		return super.getDateValue("activation_dt");
 	}
    
	/**
 	 * Set value of activationDt property (type java.util.Date)
	 */
	public void setActivationDt(Date pField) 
	{
		super.setDateValue("activation_dt", pField);
	}

	/**
 	 * Get value of archivedDt property (type java.util.Date)
	 */
	public Date getArchivedDt() 
	{
		return super.getDateValue("archived_dt");
 	}
    
	/**
 	 * Set value of archivedDt property (type java.util.Date)
	 */
	public void setArchivedDt(Date pField) 
	{
		super.setDateValue("archived_dt", pField);
	}

	/**
 	 * Get value of genDt property (type java.util.Date)
	 */
	public Date getGenDt() 
	{
		return super.getDateValue("gen_dt");
 	}
    
	/**
 	 * Set value of genDt property (type java.util.Date)
	 */
	public void setGenDt(Date pField) 
	{
		super.setDateValue("gen_dt", pField);
	}

	/**
 	 * Get value of evalDt property (type java.util.Date)
	 */
	public Date getEvalDt() 
	{
		return super.getDateValue("eval_dt");
 	}
    
	/**
 	 * Set value of evalDt property (type java.util.Date)
	 */
	public void setEvalDt(Date pField) 
	{
		super.setDateValue("eval_dt", pField);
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
 	 * Get Foreign Key objid of model2dataSet property
	 */
	public String getModel2dataSet() 
	{
		return super.getStringValue("model2data_set");
 	}
 
	/**
 	 * Get Foreign Key objid of model2mdLrParam property
	 */
	public String getModel2mdLrParam() 
	{
		return super.getStringValue("model2md_lr_param");
 	}
 
	/**
 	 * Get Foreign Key objid of model2ruleSet property
	 */
	public String getModel2ruleSet() 
	{
		return super.getStringValue("model2rule_set");
 	}
 
	/**
 	 * Get value of status property (type java.lang.String)
	 */
	public String getStatus() 
	{
		// Returns only the title of the choice data; use getStatusChoiceData for the whole object.
		return getChoiceDataValue("status").getTitle();
 	}
    
	/**
 	 * Get ChoiceData value of status property
	 */
	public com.dalvatec.xvobase.ClfyChoiceData getStatusChoiceData() 
	{
		return getChoiceDataValue("status");
 	}
 
	/**
 	 * Set value of status property (type java.lang.String)
	 */
	public void setStatus(String pField) 
	{
		// Builds fresh choice data holding only the title, so other choice-data details are not
		// carried over. Pass a full object through setStatusChoiceData to keep them.
		ClfyChoiceData oCh = new ClfyChoiceData();
		oCh.setTitle(pField);
		super.setChoiceDataValue("status", oCh);
		
	}
    
	/**
 	 * Set choicedata value of status property
	 */
	public void setStatusChoiceData(com.dalvatec.xvobase.ClfyChoiceData pField) 
	{
		super.setChoiceDataValue("status", pField);
	}

	/**
 	 * Get value of modelType property (type java.lang.String)
	 */
	public String getModelType() 
	{
		return getChoiceDataValue("model_type").getTitle();
 	}
    
	/**
 	 * Get ChoiceData value of modelType property
	 */
	public com.dalvatec.xvobase.ClfyChoiceData getModelTypeChoiceData() 
	{
		return getChoiceDataValue("model_type");
 	}
 
	/**
 	 * Set value of modelType property (type java.lang.String)
	 */
	public void setModelType(String pField) 
	{
		// Same as setStatus: only the title is filled in on the new choice data.
		ClfyChoiceData oCh = new ClfyChoiceData();
		oCh.setTitle(pField);
		super.setChoiceDataValue("model_type", oCh);
		
	}
    
	/**
 	 * Set choicedata value of modelType property
	 */
	public void setModelTypeChoiceData(com.dalvatec.xvobase.ClfyChoiceData pField) 
	{
		super.setChoiceDataValue("model_type", pField);
	}

	/**
 	 * Get Foreign Key objid of model2tchFldInf property
	 */
	public String getModel2tchFldInf() 
	{
		return super.getStringValue("model2tch_fld_inf");
 	}
 
	/**
	 *  Retrieve field name for a property
	 */
	protected String getXvoFieldName(String pfld)
	{
		// Maps a database name to a property name, for example "active_rules_num" to
		// "ActiveRulesNum". The case-insensitive scan takes the first match and returns null for
		// an unknown or null name.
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
		// Maps a property name back to its database name; returns null for an unknown or null
		// name.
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
	private static final int dbObjectTypeID = 5910;
	
		/**
		 * Must equal the length of the three arrays below, or the lookup loops go out of bounds or
		 * miss fields.
		 */
		private static final int m_dbFldCnt = 17;
	
	/**
	 * Parallel arrays: index i gives the database name, property name and type code of one field.
	 * They are static and shared by every instance.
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
    	m_arrDbFldNames[2] = "description";
    	m_arrXvoFldNames[2] = "Description";
    	m_arrXvoFldTypes[2] = 16711687;
    	m_arrDbFldNames[3] = "active_rules_num";
    	m_arrXvoFldNames[3] = "ActiveRulesNum";
    	m_arrXvoFldTypes[3] = -65536;
    	m_arrDbFldNames[4] = "active_attr_num";
    	m_arrXvoFldNames[4] = "ActiveAttrNum";
    	m_arrXvoFldTypes[4] = -65536;
    	m_arrDbFldNames[5] = "modified_weights_num";
    	m_arrXvoFldNames[5] = "ModifiedWeightsNum";
    	m_arrXvoFldTypes[5] = -65536;
    	m_arrDbFldNames[6] = "activation_dt";
    	m_arrXvoFldNames[6] = "ActivationDt";
    	m_arrXvoFldTypes[6] = -65527;
    	m_arrDbFldNames[7] = "archived_dt";
    	m_arrXvoFldNames[7] = "ArchivedDt";
    	m_arrXvoFldTypes[7] = -65527;
    	m_arrDbFldNames[8] = "gen_dt";
    	m_arrXvoFldNames[8] = "GenDt";
    	m_arrXvoFldTypes[8] = -65527;
    	m_arrDbFldNames[9] = "eval_dt";
    	m_arrXvoFldNames[9] = "EvalDt";
    	m_arrXvoFldTypes[9] = -65527;
    	m_arrDbFldNames[10] = "last_updated";
    	m_arrXvoFldNames[10] = "LastUpdated";
    	m_arrXvoFldTypes[10] = -65527;
    	m_arrDbFldNames[11] = "model2data_set";
    	m_arrXvoFldNames[11] = "Model2dataSet";
    	m_arrXvoFldTypes[11] = 256;
    	m_arrDbFldNames[12] = "model2md_lr_param";
    	m_arrXvoFldNames[12] = "Model2mdLrParam";
    	m_arrXvoFldTypes[12] = 256;
    	m_arrDbFldNames[13] = "model2rule_set";
    	m_arrXvoFldNames[13] = "Model2ruleSet";
    	m_arrXvoFldTypes[13] = 256;
    	// Status and model type have their own code because they are stored as choice data, not
    	// plain strings.
    	m_arrDbFldNames[14] = "status";
    	m_arrXvoFldNames[14] = "Status";
    	m_arrXvoFldTypes[14] = 1280;
    	m_arrDbFldNames[15] = "model_type";
    	m_arrXvoFldNames[15] = "ModelType";
    	m_arrXvoFldTypes[15] = 1280;
    	m_arrDbFldNames[16] = "model2tch_fld_inf";
    	m_arrXvoFldNames[16] = "Model2tchFldInf";
    	m_arrXvoFldTypes[16] = 256;

	}
	
}
