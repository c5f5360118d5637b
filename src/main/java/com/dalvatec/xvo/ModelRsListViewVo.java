package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Xvo Object generated for underlying CLARIFY view: <b>model_rs_list_view </b><br>
 * The goal of this Xvo Object is to increase the type safety of the database access code,
 * e.g. for view: <b>model_rs_list_view</b> all fields are maintained on {@link ModelRsListViewVo }. <br>
 */
public class ModelRsListViewVo extends Xvo {

	/** this is used by Java Serialization */
	private static final long serialVersionUID = 117945357107312L;
	/** object type id of associated Clarify view */
	private static final int dbObjectTypeID = 6057;
	/** Xvo field / database view column name*/
	private static String[] m_arrDbFldNames = null;
	/** Xvo field names of this class */
	private static String[] m_arrXvoFldNames = null;
	/** Xvo field types of this class */
	private static int[] m_arrXvoFldTypes = null;
	
	static {
		/**
		 * mapping of XVO field name to database view column names<br>
		 * <ul>
		 * <li>OBJID<br>
		 * <li>NAME<br>
		 * <li>STATUS<br>
		 * <li>STATUS_RANK<br>
		 * <li>MODEL_TYPE<br>
		 * <li>MODEL_TYPE_RANK<br>
		 * <li>LAST_UPDATED<br>
		 * <li>ACTIVATION<br>
		 * <li>DESCRIPTION<br>
		 * <li>ACTIVE_RULES_NUM<br>
		 * <li>ACTIVE_ATTR_NUM<br>
		 * <li>SESSION_OBJID<br>
		 * <li>DS_OBJID<br>
		 * <li>RS_OBJID<br>
		 * </ul>
		 */
		m_arrDbFldNames = new String[14];
		// The three arrays are parallel and have 14 entries; index i in each describes the same
		// column, and both lookup loops use 14 as their bound.
		m_arrXvoFldNames = new String[14];
		m_arrXvoFldTypes = new int[14];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 2097159;
		
		m_arrDbFldNames[2] = "status";
		m_arrXvoFldNames[2] = "Status";
		m_arrXvoFldTypes[2] = 5242887;
		
		m_arrDbFldNames[3] = "status_rank";
		m_arrXvoFldNames[3] = "StatusRank";
		m_arrXvoFldTypes[3] = -65536;
		
		m_arrDbFldNames[4] = "model_type";
		m_arrXvoFldNames[4] = "ModelType";
		m_arrXvoFldTypes[4] = 5242887;
		
		m_arrDbFldNames[5] = "model_type_rank";
		m_arrXvoFldNames[5] = "ModelTypeRank";
		m_arrXvoFldTypes[5] = -65536;
		
		m_arrDbFldNames[6] = "last_updated";
		m_arrXvoFldNames[6] = "LastUpdated";
		m_arrXvoFldTypes[6] = -65527;
		
		m_arrDbFldNames[7] = "activation";
		m_arrXvoFldNames[7] = "Activation";
		m_arrXvoFldTypes[7] = -65527;
		
		m_arrDbFldNames[8] = "description";
		m_arrXvoFldNames[8] = "Description";
		m_arrXvoFldTypes[8] = 16711687;
		
		m_arrDbFldNames[9] = "active_rules_num";
		m_arrXvoFldNames[9] = "ActiveRulesNum";
		// The two count columns are read as int values through getIntValue, like the rank columns.
		m_arrXvoFldTypes[9] = -65536;
		
		m_arrDbFldNames[10] = "active_attr_num";
		m_arrXvoFldNames[10] = "ActiveAttrNum";
		m_arrXvoFldTypes[10] = -65536;
		
		m_arrDbFldNames[11] = "session_objid";
		m_arrXvoFldNames[11] = "SessionObjid";
		m_arrXvoFldTypes[11] = 256;
		
		m_arrDbFldNames[12] = "ds_objid";
		m_arrXvoFldNames[12] = "DsObjid";
		m_arrXvoFldTypes[12] = 256;
		
		m_arrDbFldNames[13] = "rs_objid";
		m_arrXvoFldNames[13] = "RsObjid";
		// rs_objid is last at index 13; adding a column means growing all three arrays and both
		// loop bounds to 15.
		m_arrXvoFldTypes[13] = 256;
	}
	
	/****************************************************************
		PUBLIC CONSTRUCTOR
	*****************************************************************/	
	/** constructs an empty model_rs_list_view */
	public ModelRsListViewVo() {
		super("model_rs_list_view",false);
	}
	
	/** constructs a model_rs_list_view and set the objid */
	public ModelRsListViewVo(String objid) {
		super("model_rs_list_view",false);
		String objid2 = objid;
		// Everything up to and including the last colon is dropped, so "x:7" becomes "7"; a string
		// without a colon or a null value is kept as given.
		if (objid2 != null) objid2 = objid2.substring(objid2.lastIndexOf(":")+1);
		// A null id leaves the object with no key set.
		setObjid(objid2);
	}

	/****************************************************************
	    PROTECTED FUNCTIONS
	*****************************************************************/
	/** returns Clarify database view field name which is used as the objid. */
	protected final String getKeyFieldName_(){
		return "objid";
	}
	/** returns Clarify dbObjectType ID of this view. */
	public int getDBObjectTypeId(){
		return dbObjectTypeID;
	}
	/** returns true, since this object maps a database view */
	public boolean isView() { return true; }

	/** checks the field under its XVO name first, then under its database view column name */
	@Override
	public boolean isEmpty(String xvoFieldName) {
		// A field counts as empty only when it is empty both under its XVO name and under its view
		// column name; an unknown name gives a null column name for the second check.
		if (super.isEmpty(xvoFieldName))
			return super.isEmpty(getDbFieldName(xvoFieldName));
		else
			return false;
	}
	
	/** returns true if the field has changed since it was loaded from the database */
	public boolean isFieldDirty(String xvoFieldName) {
		if (super.checkFieldDirty(xvoFieldName)) return true; // XVO field name
		// Either name being dirty is enough; an unknown name reaches checkFieldDirty as null.
		return super.checkFieldDirty (getDbFieldName(xvoFieldName)); // DB field name
	}
	
	/** clears all dirty flags on all fields. */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}
	
	/** checks all fields of this view. */
	public void checkData() {
		super.checkData_();
	}

	/**
	  * Creates a shallow copy of this XVO Object.<br>
	  */
	public ModelRsListViewVo cloneMe() {
		// Because the copy is made through the no-argument constructor, it has the same view name
		// as this object before copyMe_ fills in the values.
		ModelRsListViewVo cloneObj = new ModelRsListViewVo();
		super.copyMe_(cloneObj);
		return cloneObj;
	}
	
	/** Copies this XVO Object into a given XVO Object with the same type. */
	public void copyMe(Xvo targetObj) { 
		super.copyMe_(targetObj);
	}

	/** compares the field values of this XVO Object with another one */
	public boolean equals(Xvo otherObj) {
		// Being an overload, equals(Xvo) is skipped by code that calls equals(Object), such as
		// hash-based collections.
		return super.equals_(otherObj);
	}
	
	/** dumps content of XVO Object as String. */
	@Override
	public String toString() {
		return super.toString_();
	}

	/****************************************************************
		GETTER, SETTER, UTILITY
	*****************************************************************/	
	/**
	 * <b>All Objects have objid's</b> which uniquely identifies a row in a table<br>
	 * <b>Character(30)</b> Internal identification number for this object.
	 */
	 public String getObjid() { return super.getStringValue("objid"); }
	
	 /** Set field value Objid */
	 public void setObjid(String fieldValue) { super.setStringValue("objid", fieldValue); }

	/**
	 * <b>Character(100)</b> Name given to object by the user. Names should be unique among all objects of the same type.
	 */
	 public String getName() { return super.getStringValue("name"); }
	
	 /** Set field value Name */
	 public void setName(String fieldValue) { super.setStringValue("name", fieldValue); }

	/**
	 * Status of the model in the context of it's viewing or editing or its utilization by a Rule Engine, e.g.: 'Read-Write', 'Active', 'Issues', 'Read-Only', etc... A Rule Engine can load Models with the status of 'Active', 'Issues' and 'Read-Only'.<br>
	 * <b>Character(10)</b>
	 */
	 public String getStatus() { return super.getStringValue("status"); }
	
	 /** Set field value Status */
	 public void setStatus(String fieldValue) { super.setStringValue("status", fieldValue); }

	/**
	 * Numeric rank associated with the model status. Rank values are used to order the model status for filtering and display.<br>
	 * <b>Integer</b>
	 */
	 public int getStatusRank() { return super.getIntValue("status_rank"); }
	
	 /** Set field value StatusRank */
	 public void setStatusRank(int fieldValue) { super.setIntValue("status_rank", fieldValue); }

	/**
	 * Classification of this object by the type of model it represents, e.g.: 'Decision Service'.<br>
	 * <b>Character(30)</b>
	 */
	 public String getModelType() { return super.getStringValue("model_type"); }
	
	 /** Set field value ModelType */
	 public void setModelType(String fieldValue) { super.setStringValue("model_type", fieldValue); }

	/**
	 * Numeric rank associated with the model type. Rank values are used to order the model type to create a consistent listing order for the type, e.g.: 'Domain': 1, 'Rule Set': 10, etc...<br>
	 * <b>Integer</b>
	 */
	 public int getModelTypeRank() { return super.getIntValue("model_type_rank"); }
	
	 /** Set field value ModelTypeRank */
	 public void setModelTypeRank(int fieldValue) { super.setIntValue("model_type_rank", fieldValue); }

	/**
	 * Date / time the model was last modified<br>
	 * <b>Date</b>
	 */
	 public Date getLastUpdated() { return super.getDateValue("last_updated"); }
	
	 /** Set field value LastUpdated */
	 public void setLastUpdated(Date fieldValue) { super.setDateValue("last_updated", fieldValue); }

	/**
	 * Date / time the model was activated for use in a decision service. Activatation is critical in Substitution models.<br>
	 * <b>Date</b>
	 */
	 public Date getActivation() { return super.getDateValue("activation"); }
	
	 /** Set field value Activation */
	 public void setActivation(Date fieldValue) { super.setDateValue("activation", fieldValue); }

	/**
	 * <b>Character(2000)</b> Textual  description for the functional purpose of this object. This description can assist in defining expectations for that accompany rules and rule sets.
	 */
	 public String getDescription() { return super.getStringValue("description"); }
	
	 /** Set field value Description */
	 public void setDescription(String fieldValue) { super.setStringValue("description", fieldValue); }

	/**
	 * Dynamically Determined Total Number of Rules Contained within the Rule Set and Active at the time of Viewing
	 * <b>Integer</b>
	 */
	 public int getActiveRulesNum() { return super.getIntValue("active_rules_num"); }
	
	 /** Set field value ActiveRulesNum */
	 public void setActiveRulesNum(int fieldValue) { super.setIntValue("active_rules_num", fieldValue); }

	/**
	 * Dynamically Determined Total Number of Dynamic Attributes Contained within the Domain Model and Active at the time of Viewing
	 * <b>Integer</b>
	 */
	 public int getActiveAttrNum() { return super.getIntValue("active_attr_num"); }
	
	 /** Set field value ActiveAttrNum */
	 public void setActiveAttrNum(int fieldValue) { super.setIntValue("active_attr_num", fieldValue); }

	/**
	 * <b>Character(255)</b> Identification for the session that encompases all of this domain related transactions. Also used to track and monitor concurrent editing of the domain by other users.
	 */
	 public String getSessionObjid() { return super.getStringValue("session_objid"); }
	
	 /** Set field value SessionObjid */
	 public void setSessionObjid(String fieldValue) { super.setStringValue("session_objid", fieldValue); }

	/**
	 * This reference identifies which decisioning service the rule set or domain model is associated with. The purpose of the Decisioning Service model is to provide an informational model to capture the details of Rule Sets and Domain Models that are part of a Decision Service. This captured information is used to render the Dependency Display between Decision Service Models and to optionally provide a menu of Rule Sets within the Domain Model User-Interface. The use of Decisioning Services is optional.<br>
	 * <b>UID</b>
	 */ 
	 public String getDsObjid() { return super.getStringValue("ds_objid"); }
	
	 /** Set field value DsObjid */
	 public void setDsObjid(String fieldValue) { super.setStringValue("ds_objid", fieldValue); }

	/**
	 * This reference identifies the initial rule set associated with a domain. There is not an association of domain to all the rule sets in that domain. The only relevant rule set belonging to a domain is its root rule set, and only then for exposing that rule set on the Decision Service Dependency Display.<br>
	 * <b>UID</b>
	 */ 
	 public String getRsObjid() { return super.getStringValue("rs_objid"); }
	
	 /** Set field value RsObjid */
	 public void setRsObjid(String fieldValue) { super.setStringValue("rs_objid", fieldValue); }

	/** this will find the Xvo field name for the given Clarify database view column name - if not found, null is returned. */
	protected String getXvoFieldName(String xvoFieldName) {
		if (xvoFieldName == null) return null;
		String retField = null;
		// The bound 14 must equal the array length; a case-insensitive match on a column name, for
		// example "ACTIVE_RULES_NUM", returns "ActiveRulesNum".
		for (int i = 0; i < 14; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				retField = m_arrXvoFldNames[i];
				break;
			}
		}
		return retField;
	}
	
	/** this will find the Clarify database view column name for the given Xvo field name - if not found, null is returned. */
	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null) return null;
		String retField = null;
		// The first XVO name that matches while ignoring case decides the result; no match returns
		// null.
		for (int i = 0; i < 14; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				retField = m_arrDbFldNames[i];
				break;
			}
		}
		return retField;
	}

	/** returns the database view field names of all fields maintained in this object */
	protected String[] getXvoFields() {
		// The shared static array is returned without copying, so a caller that writes into it
		// alters the mapping for all instances.
		return m_arrDbFldNames;
	}
	
	/** returns Clarify database view field names which are maintained on Xvo. */
	protected final String[] getXvoDbFields_(){
		return m_arrDbFldNames;
	}
	
	/** returns XVO field types for each one of the Clarify database view fields. */
	protected final int[] getXvoDbFieldTypes_(){
		return m_arrXvoFldTypes;
	}

	
}
