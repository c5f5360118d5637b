package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Xvo Object generated for underlying CLARIFY view: <b>model_rs_dt_ds_se_view </b><br>
 * The goal of this Xvo Object is to increase the type safety of the database access code,
 * e.g. for view: <b>model_rs_dt_ds_se_view</b> all fields are maintained on {@link ModelRsDtDsSeViewVo }. <br>
 */
public class ModelRsDtDsSeViewVo extends Xvo {

	/** this is used by Java Serialization */
	private static final long serialVersionUID = 117945756534877L;
	/** object type id of associated Clarify view */
	private static final int dbObjectTypeID = 6058;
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
		 * <li>MODEL_TYPE<br>
		 * <li>MODEL_TYPE_RANK<br>
		 * <li>STATUS<br>
		 * <li>STATUS_RANK<br>
		 * <li>LAST_UPDATED<br>
		 * <li>ACTIVATION<br>
		 * <li>DESCRIPTION<br>
		 * <li>DS_OBJID<br>
		 * <li>RS_OBJID<br>
		 * <li>SESSION_OBJID<br>
		 * </ul>
		 */
		m_arrDbFldNames = new String[12];
		// The three arrays are parallel: index i of each describes the same column, so an entry
		// added, removed or reordered in one must be mirrored in the other two and in the loop
		// bounds of getXvoFieldName and getDbFieldName.
		m_arrXvoFldNames = new String[12];
		m_arrXvoFldTypes = new int[12];

		// Entry 0 is the key column that getKeyFieldName_ returns; the type codes that follow are
		// passed on unchanged through getXvoDbFieldTypes_, and each must match the getter kind
		// used for that column.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		// Columns read with getStringValue, getIntValue or getDateValue share type codes in this
		// table, so a new column should copy the code of an existing column of the same kind.
		m_arrXvoFldTypes[1] = 2097159;
		
		m_arrDbFldNames[2] = "model_type";
		m_arrXvoFldNames[2] = "ModelType";
		m_arrXvoFldTypes[2] = 5242887;
		
		m_arrDbFldNames[3] = "model_type_rank";
		m_arrXvoFldNames[3] = "ModelTypeRank";
		m_arrXvoFldTypes[3] = -65536;
		
		m_arrDbFldNames[4] = "status";
		m_arrXvoFldNames[4] = "Status";
		m_arrXvoFldTypes[4] = 5242887;
		
		m_arrDbFldNames[5] = "status_rank";
		m_arrXvoFldNames[5] = "StatusRank";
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
		
		m_arrDbFldNames[9] = "ds_objid";
		m_arrXvoFldNames[9] = "DsObjid";
		m_arrXvoFldTypes[9] = 256;
		
		m_arrDbFldNames[10] = "rs_objid";
		m_arrXvoFldNames[10] = "RsObjid";
		m_arrXvoFldTypes[10] = 256;
		
		m_arrDbFldNames[11] = "session_objid";
		m_arrXvoFldNames[11] = "SessionObjid";
		m_arrXvoFldTypes[11] = 256;
	}
	
	/****************************************************************
		PUBLIC CONSTRUCTOR
	*****************************************************************/	
	/** constructs an empty model_rs_dt_ds_se_view */
	public ModelRsDtDsSeViewVo() {
		super("model_rs_dt_ds_se_view",false);
	}
	
	/** constructs a model_rs_dt_ds_se_view and set the objid */
	public ModelRsDtDsSeViewVo(String objid) {
		super("model_rs_dt_ds_se_view",false);
		String objid2 = objid;
		// Only the text after the last colon is kept, so a prefixed id such as "model:12345"
		// becomes "12345"; an id without a colon stays whole because lastIndexOf returns -1 and
		// substring starts at 0.
		if (objid2 != null) objid2 = objid2.substring(objid2.lastIndexOf(":")+1);
		// A null objid is passed through unchanged, so the object is built with an unset key
		// rather than failing.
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
		// A field counts as empty only when it is empty under both its XVO name and its view
		// column name; if the name has no mapping, getDbFieldName yields null and that null is
		// what the second check receives.
		if (super.isEmpty(xvoFieldName))
			return super.isEmpty(getDbFieldName(xvoFieldName));
		else
			return false;
	}
	
	/** returns true if the field has changed since it was loaded from the database */
	public boolean isFieldDirty(String xvoFieldName) {
		if (super.checkFieldDirty(xvoFieldName)) return true; // XVO field name
		// The name is looked up both ways because a value may have been stored under either key;
		// an unmapped name reaches checkFieldDirty as null.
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
	public ModelRsDtDsSeViewVo cloneMe() {
		// The copy is built through the no-argument constructor, so it gets the same view name
		// before the superclass copies the field values into it.
		ModelRsDtDsSeViewVo cloneObj = new ModelRsDtDsSeViewVo();
		super.copyMe_(cloneObj);
		return cloneObj;
	}
	
	/** Copies this XVO Object into a given XVO Object with the same type. */
	public void copyMe(Xvo targetObj) { 
		super.copyMe_(targetObj);
	}

	/** compares the field values of this XVO Object with another one */
	public boolean equals(Xvo otherObj) {
		// This overloads rather than overrides Object.equals, so it is only chosen when the
		// argument's static type is Xvo; collections that call equals(Object) will not use it.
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

	/**
	 * <b>Character(255)</b> Identification for the session that encompases all of this domain related transactions. Also used to track and monitor concurrent editing of the domain by other users.
	 */
	 public String getSessionObjid() { return super.getStringValue("session_objid"); }
	
	 /** Set field value SessionObjid */
	 public void setSessionObjid(String fieldValue) { super.setStringValue("session_objid", fieldValue); }

	/** this will find the Xvo field name for the given Clarify database view column name - if not found, null is returned. */
	protected String getXvoFieldName(String xvoFieldName) {
		if (xvoFieldName == null) return null;
		String retField = null;
		// The bound 12 must equal the array length; a larger bound throws
		// ArrayIndexOutOfBoundsException and a smaller one hides the last columns. Matching
		// ignores case, and the first match wins.
		for (int i = 0; i < 12; i++) {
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
		// The lookup runs from XVO name to column name, for example "ModelTypeRank" or
		// "modeltyperank" to "model_type_rank"; an unknown name gives null.
		for (int i = 0; i < 12; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				retField = m_arrDbFldNames[i];
				break;
			}
		}
		return retField;
	}

	/** returns the database view field names of all fields maintained in this object */
	protected String[] getXvoFields() {
		// The static array itself is returned, not a copy, so a caller that writes into it changes
		// the mapping for every instance of this class.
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
