package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
* This is a db-mapped Xvo class.
*
*/


public class LogLineVo  extends  Xvo {
	/**
	 * Changing this number breaks deserialization of earlier serialized instances.
	 */
	private static final long serialVersionUID = 117944537883045L;

	private static final int dbObjectTypeID = 5947 ;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	// static initializer for field metadata
	static {
		// The parallel arrays must all stay length 5, which matches the loop bounds in the
		// lookups.
		m_arrDbFldNames = new String[5];
		m_arrXvoFldNames = new String[5];
		m_arrXvoFldTypes = new int[5];
		// field: objid
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		// field: creation_dt
		m_arrDbFldNames[1] = "creation_dt";
		m_arrXvoFldNames[1] = "CreationDt";
		m_arrXvoFldTypes[1] = -65527;
		// field: msg_text
		m_arrDbFldNames[2] = "msg_text";
		m_arrXvoFldNames[2] = "MsgText";
		m_arrXvoFldTypes[2] = 16711687;
		// field: log_line2log
		m_arrDbFldNames[3] = "log_line2log";
		m_arrXvoFldNames[3] = "LogLine2log";
		// The two relation columns log_line2log and log_line2gbst_elm have getters only, so this
		// class never sets them.
		m_arrXvoFldTypes[3] = 256;
		// field: log_line2gbst_elm
		m_arrDbFldNames[4] = "log_line2gbst_elm";
		m_arrXvoFldNames[4] = "LogLine2gbstElm";
		m_arrXvoFldTypes[4] = 256;
	}
	/**
	 * Constructor. Creates a new, empty object.
	 */
	public LogLineVo() {
		super("log_line", false);
	}
	/**
	 * Constructor. Sets the object id from the given id; anything up to the last ':' is dropped.
	 */
	public LogLineVo(String objid) {
		super("log_line", false);
		if (objid != null) {
			// Only the part after the last ':' is kept; "a:7" becomes "7". An id without ':' is
			// kept whole, and null passes through.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		this.setObjid(objid);
	}

	/**
	 * Creates a LogLineVo with the given new-row flag.
	 @param newRow boolean
	 */
	public LogLineVo(boolean newRow) {
		// This constructor sets no objid, only the new-row flag.
		super("log_line", newRow);
	}

	/**
	 * gets ClfyObjid for this XVO
	 * object.
	 @return ClfyObjid
	 */
	public ClfyObjid getClfyObjid()
	{

		return super.getClfyObjid();
	}

	/**
	 * sets ClfyObjid for this XVO object.
	 @param oid ClfyObjid
	 */
	public void setClfyObjid(ClfyObjid oid)
	{
		super.setClfyObjid(oid);
	}

	/**
	 * indicates whether this XVO
	 * is a new row for the server.
	  @return new-row flag
	 */
	public boolean isNewRow()
	{

		return super.isNewRow();
	}

	/**
	 * sets whether this is a new row for the
	 * server
	 @param newRow boolean
	 */
	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}

	/**
	 * Gets the database field name for object id (unique id).
	 * The default version simply returns "objid".
	 */
	protected final String getKeyFieldName_() { return "objid"; }
	/**
	 * Gets the dbobject type id.
	 */
	public int getDBObjectTypeId() { return dbObjectTypeID; }
	/**
	 * Sets key field (usually object id) for this object.
	 * You can use this function to change the lookup object within the same object instance.
	 */
	public void setLookupByObjid(ClfyObjid objidCur) {
		// Null is ignored, leaving the existing objid unchanged.
		if (objidCur != null) {
			this.setObjid(objidCur.getObjid());
		}
	}
	/**
	 * Gets key field (usually object id) for this object.
	 */
	public ClfyObjid getLookupByObjid() {
		// Returns null when no objid is set. Otherwise it returns a new ClfyObjid for table
		// "log_line".
		if (this.getObjid() != null) {
			return new ClfyObjid("log_line", this.getObjid());
		}
		else
			return null;
	}
	/**
	 * Gets flag that tells whether current object is view-mapped.
	 */
	public boolean isView() {
		return false;
	}
	/**
	 * Checks whether field is empty.
	 * @param xvoFieldName field name, as in the Xvo object
	 * @return true if field value is empty, false otherwise
	 */
	public boolean isEmpty(String xvoFieldName) {
	    String fieldName;

		// The field is empty only when both its Xvo-name and DB-name entries are empty.
		if (super.isEmpty(xvoFieldName)) {
			fieldName = getDbFieldName(xvoFieldName);
			return super.isEmpty(fieldName);
		}
		else
			return false;
	}
	/**
	 * Checks if field value is dirty (was modified).
	 * @param xvoFieldName field name, as in the Xvo object
	 * @return true if field modified, false otherwise
	 */
	public boolean isFieldDirty(String xvoFieldName) {
	    String fieldName;

		// The field is dirty if either naming of it was modified.
		if (super.checkFieldDirty(xvoFieldName)) {
			return true;
		}
		fieldName = this.getDbFieldName(xvoFieldName);
		return super.checkFieldDirty(fieldName);
	}
	/**
	 * All fields are set to "clean" (non-modified) after this operation.
	 */
	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}
	/**
	 * Checks data in Xvo.
	 */
	public void checkData() {
		super.checkData_();
	}
	/**
	 * Clones an existing Xvo.
	 */
	public LogLineVo cloneMe() {
	    LogLineVo newObj;

	    // The copy starts with newRow false before copyMe_ fills it.
	    newObj = new LogLineVo();
	    super.copyMe_(newObj);
		return newObj;
	}
	public void copyMe(Xvo targetXvo) {
		super.copyMe_(targetXvo);
	}
	/**
     * Compares an existing Xvo to this one. Compares objects' field values.
     **/
	public boolean equals(Xvo second) {
	    return super.equals_(second);
	}
	/**
     * Constructs a string representation of Xvo.
     */
	public String toString() {
	    return super.toString_();
	}
	/**
     * Gets field "OBJID".
     */
	public String getObjid() {
		return super.getStringValue("objid");
	}
	/**
     * Sets field "OBJID". Note that this is a String (alphanumeric) field.
     * @param fld_val value.
     */
	public void setObjid(final String fld_val) {
    	super.setStringValue("objid", fld_val);
	}
	/**
     * Gets field "CREATION_DT".
     */
	public Date getCreationDt() {
		return super.getDateValue("creation_dt");
	}
	/**
     * Sets field "CREATION_DT". Note that this is a date/time field.
     * @param fld_val new date value
     */
	public void setCreationDt(final Date fld_val) {
		super.setDateValue("creation_dt", fld_val);
	}
	/**
     * Gets field "MSG_TEXT".
     */
	public String getMsgText() {
		return super.getStringValue("msg_text");
	}
	/**
     * Sets field "MSG_TEXT". Note that this is a string field.
     */
	public void setMsgText(final String fld_val) {
		super.setStringValue("msg_text", fld_val);
	}
	/**
     * Gets field "LOG_LINE2LOG".
     */
	public String getLogLine2log() {
		return super.getStringValue("log_line2log");
	}
	/**
     * Gets field "LOG_LINE2GBST_ELM".
     */
	public String getLogLine2gbstElm() {
		return super.getStringValue("log_line2gbst_elm");
	}
	/**
	 * Gets a list of applicable fields in the Xvo.
	 * Note: we don't do field name translation here.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}
	/**
	 * Gets the Xvo-field name for a given db field name.
	 */
	protected String getXvoFieldName(String dbFldName) {
	    // The lookup is case-insensitive and returns the first match. It returns null for a null
	    // or unknown name.
	    String result = null;

	    if (dbFldName == null)
	    	return null;
	    // The bound 5 must track the array length.
	    for (int i=0; i < 5; i++) {
            if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                result = m_arrXvoFldNames[i];
                break;
            }
	    }
	   return result;
	}
	/**
	 * Gets the DB field name for a given Xvo-field name.
	 */
	protected String getDbFieldName(String xvoFieldName) {
	    String result = null;

	    if (xvoFieldName == null) {
        	return null;
	    }
	    for (int i=0; i < 5; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                result = m_arrDbFldNames[i];
                break;
            }
	    }
	   return result;
	}
	/**
	 * Following methods return the static field metadata arrays.
	 */
	final protected String[] getXvoDbFields_() { return m_arrDbFldNames; }
	final protected int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
}
