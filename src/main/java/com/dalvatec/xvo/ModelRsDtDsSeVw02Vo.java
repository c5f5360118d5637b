package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Xvo Object generated for underlying CLARIFY view: <b>model_rs_dt_ds_se_vw_02 </b><br>
 * The goal of this Xvo Object is to increase the type safety of the database access code,
 * e.g. for view: <b>model_rs_dt_ds_se_vw_02</b> all fields are maintained on {@link ModelRsDtDsSeVw02Vo }. <br>
 */
public class ModelRsDtDsSeVw02Vo extends Xvo {

	/** this is used by Java Serialization */
	private static final long serialVersionUID = 117945745250815L;
	/** object type id of associated Clarify view */
	private static final int dbObjectTypeID = 6863;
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
		 * <li>DESCRIPTION<br>
		 * <li>ACTIVATION<br>
		 * <li>MODEL_TYPE<br>
		 * <li>MODEL_TYPE_RANK<br>
		 * <li>STATUS<br>
		 * <li>STATUS_RANK<br>
		 * <li>SESSION_OBJID<br>
		 * <li>ARCHIVE<br>
		 * </ul>
		 */
		m_arrDbFldNames = new String[10];
		// The three arrays are parallel and have 10 entries here; the loop bounds of both lookup
		// methods must change together with them.
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int[10];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 2097159;
		
		m_arrDbFldNames[2] = "description";
		m_arrXvoFldNames[2] = "Description";
		m_arrXvoFldTypes[2] = 16711687;
		
		m_arrDbFldNames[3] = "activation";
		m_arrXvoFldNames[3] = "Activation";
		m_arrXvoFldTypes[3] = -65527;
		
		m_arrDbFldNames[4] = "model_type";
		m_arrXvoFldNames[4] = "ModelType";
		m_arrXvoFldTypes[4] = 5242887;
		
		m_arrDbFldNames[5] = "model_type_rank";
		m_arrXvoFldNames[5] = "ModelTypeRank";
		m_arrXvoFldTypes[5] = -65536;
		
		m_arrDbFldNames[6] = "status";
		m_arrXvoFldNames[6] = "Status";
		m_arrXvoFldTypes[6] = 5242887;
		
		m_arrDbFldNames[7] = "status_rank";
		m_arrXvoFldNames[7] = "StatusRank";
		m_arrXvoFldTypes[7] = -65536;
		
		m_arrDbFldNames[8] = "session_objid";
		m_arrXvoFldNames[8] = "SessionObjid";
		m_arrXvoFldTypes[8] = 256;
		
		m_arrDbFldNames[9] = "archive";
		m_arrXvoFldNames[9] = "Archive";
		// Archive is the last entry, so a new column belongs at index 10, together with larger
		// arrays and loop bounds.
		m_arrXvoFldTypes[9] = -65527;
	}
	
	/****************************************************************
		PUBLIC CONSTRUCTOR
	*****************************************************************/	
	/** constructs an empty model_rs_dt_ds_se_vw_02 */
	public ModelRsDtDsSeVw02Vo() {
		super("model_rs_dt_ds_se_vw_02",false);
	}
	
	/** constructs a model_rs_dt_ds_se_vw_02 and set the objid */
	public ModelRsDtDsSeVw02Vo(String objid) {
		super("model_rs_dt_ds_se_vw_02",false);
		String objid2 = objid;
		// Only the text after the last colon is kept, so "a:b:42" becomes "42"; without a colon
		// the whole string is kept, and null stays null.
		if (objid2 != null) objid2 = objid2.substring(objid2.lastIndexOf(":")+1);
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
		// Empty means empty under both the XVO name and the mapped column name; an unmapped name
		// sends null into the second check.
		if (super.isEmpty(xvoFieldName))
			return super.isEmpty(getDbFieldName(xvoFieldName));
		else
			return false;
	}
	
	/** returns true if the field has changed since it was loaded from the database */
	public boolean isFieldDirty(String xvoFieldName) {
		if (super.checkFieldDirty(xvoFieldName)) return true; // XVO field name
		// Dirty under either name counts as dirty; for an unmapped name the second check receives
		// null.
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
	public ModelRsDtDsSeVw02Vo cloneMe() {
		// The no-argument constructor sets the view name before the field values are copied over
		// by the superclass.
		ModelRsDtDsSeVw02Vo cloneObj = new ModelRsDtDsSeVw02Vo();
		super.copyMe_(cloneObj);
		return cloneObj;
	}
	
	/** Copies this XVO Object into a given XVO Object with the same type. */
	public void copyMe(Xvo targetObj) { 
		super.copyMe_(targetObj);
	}

	/** compares the field values of this XVO Object with another one */
	public boolean equals(Xvo otherObj) {
		// This is an overload of equals taking an Xvo, so calls made through an Object reference,
		// such as those from collections, do not reach it.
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
	 * <b>Character(2000)</b> Textual  description for the functional purpose of this object. This description can assist in defining expectations for that accompany rules and rule sets.
	 */
	 public String getDescription() { return super.getStringValue("description"); }
	
	 /** Set field value Description */
	 public void setDescription(String fieldValue) { super.setStringValue("description", fieldValue); }

	/**
	 * Date / time the model was activated for use in a decision service. Activation is critical in Substitution correlating with Active timeframe to prevent suspension of the Decisioning Service.<br>
	 * <b>Date</b>
	 */
	 public Date getActivation() { return super.getDateValue("activation"); }
	
	 /** Set field value Activation */
	 public void setActivation(Date fieldValue) { super.setDateValue("activation", fieldValue); }

	/**
	 * Classification of this object by the type of model it represents, e.g.: 'Decision Service'.<br>
	 * <b>Character(30)</b>
	 */
	 public String getModelType() { return super.getStringValue("model_type"); }
	
	 /** Set field value ModelType */
	 public void setModelType(String fieldValue) { super.setStringValue("model_type", fieldValue); }

	/**
	 * Numeric rank associated with the model type. Rank values are used to order the model type to create a consistent listing order for the type, e.g.: 'Decision Service': 0, 'Domain': 1, 'Rule Set': 10, 'Parameter', 25...<br>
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
	 * Numeric rank associated with the model status. Rank values are used to order the model status for filtering and display. Rank value of '0' represents 'Draft' or otherwise write-able models.<br>
	 * <b>Integer</b>
	 */
	 public int getStatusRank() { return super.getIntValue("status_rank"); }
	
	 /** Set field value StatusRank */
	 public void setStatusRank(int fieldValue) { super.setIntValue("status_rank", fieldValue); }

	/**
	 * <b>Character(255)</b> Identification for the session that encompases all of this decisioning service related transactions. Also used to track and monitor concurrent editing of the decsioning service by other users.
	 */
	 public String getSessionObjid() { return super.getStringValue("session_objid"); }
	
	 /** Set field value SessionObjid */
	 public void setSessionObjid(String fieldValue) { super.setStringValue("session_objid", fieldValue); }

	/**
	 * Notifies when a model (any type) has been archived.
	 * <b>Date</b>
	 */
	 public Date getArchive() { return super.getDateValue("archive"); }
	
	 /** Set field value Archive */
	 public void setArchive(Date fieldValue) { super.setDateValue("archive", fieldValue); }

	/** this will find the Xvo field name for the given Clarify database view column name - if not found, null is returned. */
	protected String getXvoFieldName(String xvoFieldName) {
		if (xvoFieldName == null) return null;
		String retField = null;
		// The bound 10 has to match the length of the arrays; comparison ignores case and stops at
		// the first match, for example "ARCHIVE" gives "Archive".
		for (int i = 0; i < 10; i++) {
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
		// A name that matches none of the ten XVO names returns null.
		for (int i = 0; i < 10; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				retField = m_arrDbFldNames[i];
				break;
			}
		}
		return retField;
	}

	/** returns the database view field names of all fields maintained in this object */
	protected String[] getXvoFields() {
		// The shared static array is returned directly, so any change made by a caller affects
		// every instance.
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
