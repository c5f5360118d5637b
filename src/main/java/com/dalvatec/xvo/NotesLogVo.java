package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class NotesLogVo extends Xvo {

	private static final long serialVersionUID = 117945068453874L;

	/**
	 * The three static arrays are parallel: index i of each describes the same column, so an entry
	 * added, removed or moved in one must be matched in the other two.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	/**
	 * Returned by getDBObjectTypeId for this table; it is a fixed value that no code here derives.
	 */
	private static final int dbObjectTypeID = 27;
	
	static
	{		
		// The length 21 must match the loop bound in getXvoFieldName and getDbFieldName, or
		// lookups will skip columns or run past the end of the arrays.
		m_arrDbFldNames = new String[21];
		m_arrXvoFldNames = new String[21];
		m_arrXvoFldTypes = new int[21];
		m_arrDbFldNames[0] = "objid"; /* [TABLE=Notes_Log] */
		m_arrXvoFldNames[0] = "Objid"; 
		// The type codes are read as stored and are passed to the base class unchanged by
		// getXvoDbFieldTypes_. Columns with the same kind of accessor share a code, such as 256
		// for the read-only relation columns.
		m_arrXvoFldTypes[0] = 0; 
		m_arrDbFldNames[1] = "creation_time"; /* [TABLE=Notes_Log] */
		m_arrXvoFldNames[1] = "CreationTime"; 
		m_arrXvoFldTypes[1] = -65527; 
		m_arrDbFldNames[2] = "description"; /* [TABLE=Notes_Log] */
		m_arrXvoFldNames[2] = "Description"; 
		m_arrXvoFldTypes[2] = -65528; 
		m_arrDbFldNames[3] = "internal"; /* [TABLE=Notes_Log] */
		m_arrXvoFldNames[3] = "Internal"; 
		m_arrXvoFldTypes[3] = 16711687; 
		m_arrDbFldNames[4] = "commitment"; /* [TABLE=Notes_Log] */
		m_arrXvoFldNames[4] = "Commitment"; 
		m_arrXvoFldTypes[4] = 1536; 
		m_arrDbFldNames[5] = "due_date"; /* [TABLE=Notes_Log] */
		m_arrXvoFldNames[5] = "DueDate"; 
		m_arrXvoFldTypes[5] = -65527; 
		m_arrDbFldNames[6] = "action_type"; /* [TABLE=Notes_Log] */
		m_arrXvoFldNames[6] = "ActionType"; 
		m_arrXvoFldTypes[6] = 1536; 
		// The relation columns from here to index 19 have getters only, so this class offers no
		// way to set them.
		m_arrDbFldNames[7] = "case_notes2case"; /* [TABLE=Notes_Log] */
		m_arrXvoFldNames[7] = "CaseNotes2case"; 
		m_arrXvoFldTypes[7] = 256; 
		m_arrDbFldNames[8] = "subc_notes2subcase"; /* [TABLE=Notes_Log] */
		m_arrXvoFldNames[8] = "SubcNotes2subcase"; 
		m_arrXvoFldTypes[8] = 256; 
		m_arrDbFldNames[9] = "notes_owner2user"; /* [TABLE=Notes_Log] */
		m_arrXvoFldNames[9] = "NotesOwner2user"; 
		m_arrXvoFldTypes[9] = 256; 
		m_arrDbFldNames[10] = "bug_notes2bug"; /* [TABLE=Notes_Log] */
		m_arrXvoFldNames[10] = "BugNotes2bug"; 
		m_arrXvoFldTypes[10] = 256; 
		m_arrDbFldNames[11] = "old_status"; /* [TABLE=Notes_Log] */
		m_arrXvoFldNames[11] = "OldStatus"; 
		// The status and channel columns use the choice-data accessors, like commitment and
		// action_type, but they carry a different type code.
		m_arrXvoFldTypes[11] = 1280; 
		m_arrDbFldNames[12] = "new_status"; /* [TABLE=Notes_Log] */
		m_arrXvoFldNames[12] = "NewStatus"; 
		m_arrXvoFldTypes[12] = 1280; 
		m_arrDbFldNames[13] = "opp_notes2opportunity"; /* [TABLE=Notes_Log] */
		m_arrXvoFldNames[13] = "OppNotes2opportunity"; 
		m_arrXvoFldTypes[13] = 256; 
		m_arrDbFldNames[14] = "contr_notes2contract"; /* [TABLE=Notes_Log] */
		m_arrXvoFldNames[14] = "ContrNotes2contract"; 
		m_arrXvoFldTypes[14] = 256; 
		m_arrDbFldNames[15] = "job_notes2job"; /* [TABLE=Notes_Log] */
		m_arrXvoFldNames[15] = "JobNotes2job"; 
		m_arrXvoFldTypes[15] = 256; 
		m_arrDbFldNames[16] = "task_notes2task"; /* [TABLE=Notes_Log] */
		m_arrXvoFldNames[16] = "TaskNotes2task"; 
		m_arrXvoFldTypes[16] = 256; 
		m_arrDbFldNames[17] = "qq_notes2quick_quote"; /* [TABLE=Notes_Log] */
		m_arrXvoFldNames[17] = "QqNotes2quickQuote"; 
		m_arrXvoFldTypes[17] = 256; 
		m_arrDbFldNames[18] = "notes_com2hgbst_elm"; /* [TABLE=Notes_Log] */
		m_arrXvoFldNames[18] = "NotesCom2hgbstElm"; 
		m_arrXvoFldTypes[18] = 256; 
		m_arrDbFldNames[19] = "notes_act2hgbst_elm"; /* [TABLE=Notes_Log] */
		m_arrXvoFldNames[19] = "NotesAct2hgbstElm"; 
		m_arrXvoFldTypes[19] = 256; 
		m_arrDbFldNames[20] = "x_3_channel"; /* [TABLE=Notes_Log] */
		m_arrXvoFldNames[20] = "X3Channel"; 
		m_arrXvoFldTypes[20] = 1280; 
	}	/**
	 * default constructor
	 */
	public NotesLogVo() {
		// The table name passed here must match the one used in getLookupByObjid, since both name
		// the same table.
		super("notes_log", false);
	}
	/**
	 * Find by primary key constructor; any prefix up to the last ':' is stripped from the objid.
	 */
	public NotesLogVo(String objid) {
		super("notes_log", false);
		// Only the text after the last ':' is kept. For example, "notes_log:268435457" becomes
		// "268435457", and a value with no ':' is kept whole because lastIndexOf returns -1. A
		// null objid is stored as null.
		if (objid != null){
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setObjid(objid);
	}

	/**
	 * Constructor passing the given flag to the base class.
	 */
	public NotesLogVo(boolean newRowFlag) {
		super("notes_log", newRowFlag);
	
	}
	/**
	 * Gets the ClfyObjid of this Xvo.
	 */
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}
	/**
	 * Sets the ClfyObjid of this Xvo.
	 */
	public void setClfyObjid(ClfyObjid objid) {
		super.setClfyObjid(objid);
	}

	/**
	 * Returns true if this object is a new row.
	 */
	public boolean isNewRow() {
		return super.isNewRow();
	}
	/**
	 * Sets the new-row flag.
	 */
	public void setNewRow(boolean newRowFlag) {
		super.setNewRow(newRowFlag);
	}
	/**
	 * The key column name must be the same as entry 0 of m_arrDbFldNames.
	 */
	protected final String getKeyFieldName_() {
		return "objid";
	}
	/* (non-Javadoc)
	 * @see com.dalvatec.xvobase.Xvo#getDBObjectTypeId()
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	/**
	 * Sets the objid from the given ClfyObjid; null is ignored.
	 */
	public void setLookupByObjid(ClfyObjid objid){
		if (objid != null) {
			this.setObjid(objid.getObjid());
		}
	}
	public ClfyObjid getLookupByObjid() {
		// With no objid set there is nothing to look up, so null is returned rather than a
		// ClfyObjid with an empty id.
		if (this.getObjid() != null) {
			return new ClfyObjid("notes_log", this.getObjid());
		}
		return null;
	}
	/**
	 *	Returns true if this is a view-based XVO.
	 */
	public boolean isView() {
		return false;
	}
	/**
	 * Checks the field by its given name and, if that is empty, by the matching DB field name.
	 */
	public boolean isEmpty(String fieldName) {
		// The result is true only if both the name as given and its mapped DB name are empty. A
		// name that is not in the table maps to null, and that null is passed on to the base
		// class.
		if (super.isEmpty(fieldName)) {
			return super.isEmpty(getDbFieldName(fieldName));
		}
		return false;
	}
	/**
	 * Checks the field by its given name or by the matching DB field name.
	 */
	public boolean isFieldDirty(String fieldName) {
		// The dirty check is tried first under the given name and then under the mapped DB name,
		// so callers may pass either form.
		if (super.checkFieldDirty(fieldName)) {
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}
	/**
	 * Marks all fields clean.
	 */
	public void clearDirtyFlags(){
		markAllFieldsClean();
	}
	/**
	 * Checks the correctness of column values in this VO.
	 */
	public void checkData(){
		super.checkData_();
	}
	/**
	 * Returns a copy (clone) of this Xvo.
	 * @return a new XVO of this type
	 */
	public NotesLogVo cloneMe(){
		// The clone is created with the default constructor, so its from-DB flag is always false,
		// whatever flag this object was built with.
		NotesLogVo theClone = new NotesLogVo();
		super.copyMe_(theClone);
		return theClone;
	}
	/**
	 * Copies the contents of this XVO into the XVO just given.
	 * @param copyTo
	 */
	public void copyMe(Xvo copyTo){
		super.copyMe_(copyTo);
	}
	/**
	 * Compares this with another Xvo.
	 * @param other
	 */
	public boolean equals(Xvo other){
		return super.equals_(other);
	}
	/**
	 * Returns basic Xvo information.
	 */
	public String toString(){
		return super.toString_();
	}
	/**
	 * Gets the field Objid (String) in the database table notes_log.
	 *
		 
	 * @return field Objid String object.
	 */
	public String getObjid(){
		return super.getStringValue("objid");
	}
	
	/**
	 * Sets the Objid (String) field in the database table notes_log.
	 *
		
	 */
	public void setObjid(String objid){
		super.setStringValue("objid", objid);
	}
	
	/**
	 * Gets the field CreationTime (java.util.Date) in the database table notes_log.
	 *
		
	 * @return field CreationTime java.util.Date object.
	 */
	public java.util.Date getCreationTime(){
		return super.getDateValue("creation_time");
	}
	
	/**
	 * Sets the CreationTime (java.util.Date) field in the database table notes_log.
	 *
		
	 */
	public void setCreationTime(java.util.Date creationTime){
		super.setDateValue("creation_time", creationTime);
	}
	
	/**
	 * Gets the field Description (String) in the database table notes_log.
	 *
		
	 * @return field Description String object.
	 */
	public String getDescription(){
		return super.getStringValue("description");
	}
	
	/**
	 * Sets the Description (String) field in the database table notes_log.
	 *
		
	 */
	public void setDescription(String description){
		super.setStringValue("description", description);
	}
	
	/**
	 * Gets the field Internal (String) in the database table notes_log.
	 *
		
	 * @return field Internal String object.
	 */
	public String getInternal(){
		return super.getStringValue("internal");
	}
	
	/**
	 * Sets the Internal (String) field in the database table notes_log.
	 *
		
	 */
	public void setInternal(String internal){
		super.setStringValue("internal", internal);
	}
	
	/**
	 * Gets the field Commitment (String) in the database table notes_log.
	 *
		
	 * @return field Commitment String object.
	 */
	public String getCommitment(){
		// getChoiceDataValue must not return null here, or the getTitle call will fail.
		return getChoiceDataValue("commitment").getTitle();
	}
	/**
	 * Gets the field Commitment (ClfyChoiceData) in the database table notes_log.
	 *
		
	 * @return field Commitment ClfyChoiceData object.
	 */
	public ClfyChoiceData getCommitmentChoiceData(){
		return getChoiceDataValue("commitment");
	}
	
	/**
	 * Sets the Commitment (java.lang.String) field in the database table notes_log.
	 *
		
	 */
	public void setCommitment(String commitment){
		// A new ClfyChoiceData is built holding only the title, so any other choice data on the
		// field is replaced rather than kept.
		ClfyChoiceData choice = new ClfyChoiceData();
		choice.setTitle(commitment);
		super.setChoiceDataValue("commitment", choice);
	}
	
	/**
	 * Sets the Commitment (ClfyChoiceData) field in the database table notes_log.
	 *
		
	 */
	public void setCommitmentChoiceData(ClfyChoiceData commitment){
		super.setChoiceDataValue("commitment", commitment);
	}
	
	/**
	 * Gets the field DueDate (java.util.Date) in the database table notes_log.
	 *
		
	 * @return field DueDate java.util.Date object.
	 */
	public java.util.Date getDueDate(){
		return super.getDateValue("due_date");
	}
	
	/**
	 * Sets the DueDate (java.util.Date) field in the database table notes_log.
	 *
		
	 */
	public void setDueDate(java.util.Date dueDate){
		super.setDateValue("due_date", dueDate);
	}
	
	/**
	 * Gets the field ActionType (String) in the database table notes_log.
	 *
		
	 * @return field ActionType String object.
	 */
	public String getActionType(){
		return getChoiceDataValue("action_type").getTitle();
	}
	/**
	 * Gets the field ActionType (ClfyChoiceData) in the database table notes_log.
	 *
		
	 * @return field ActionType ClfyChoiceData object.
	 */
	public ClfyChoiceData getActionTypeChoiceData(){
		return getChoiceDataValue("action_type");
	}
	
	/**
	 * Sets the ActionType (java.lang.String) field in the database table notes_log.
	 *
		
	 */
	public void setActionType(String actionType){
		ClfyChoiceData choice = new ClfyChoiceData();
		choice.setTitle(actionType);
		super.setChoiceDataValue("action_type", choice);
	}
	
	/**
	 * Sets the ActionType (ClfyChoiceData) field in the database table notes_log.
	 *
		
	 */
	public void setActionTypeChoiceData(ClfyChoiceData actionType){
		super.setChoiceDataValue("action_type", actionType);
	}
	
	/**
	 * Gets the field CaseNotes2case (String) in the database table notes_log.
	 *
		
	 * @return field CaseNotes2case String object.
	 */
	public String getCaseNotes2case(){
		return super.getStringValue("case_notes2case");
	}
	
	/**
	 * Gets the field SubcNotes2subcase (String) in the database table notes_log.
	 *
		
	 * @return field SubcNotes2subcase String object.
	 */
	public String getSubcNotes2subcase(){
		return super.getStringValue("subc_notes2subcase");
	}
	
	/**
	 * Gets the field NotesOwner2user (String) in the database table notes_log.
	 *
		
	 * @return field NotesOwner2user String object.
	 */
	public String getNotesOwner2user(){
		return super.getStringValue("notes_owner2user");
	}
	
	/**
	 * Gets the field BugNotes2bug (String) in the database table notes_log.
	 *
		
	 * @return field BugNotes2bug String object.
	 */
	public String getBugNotes2bug(){
		return super.getStringValue("bug_notes2bug");
	}
	
	/**
	 * Gets the field OldStatus (String) in the database table notes_log.
	 *
		
	 * @return field OldStatus String object.
	 */
	public String getOldStatus(){
		// This getter has the same non-null requirement as getCommitment.
		return getChoiceDataValue("old_status").getTitle();
	}
	/**
	 * Gets the field OldStatus (ClfyChoiceData) in the database table notes_log.
	 *
		
	 * @return field OldStatus ClfyChoiceData object.
	 */
	public ClfyChoiceData getOldStatusChoiceData(){
		return getChoiceDataValue("old_status");
	}
	
	/**
	 * Sets the OldStatus (java.lang.String) field in the database table notes_log.
	 *
		
	 */
	public void setOldStatus(String oldStatus){
		ClfyChoiceData choice = new ClfyChoiceData();
		choice.setTitle(oldStatus);
		super.setChoiceDataValue("old_status", choice);
	}
	
	/**
	 * Sets the OldStatus (ClfyChoiceData) field in the database table notes_log.
	 *
		
	 */
	public void setOldStatusChoiceData(ClfyChoiceData oldStatus){
		super.setChoiceDataValue("old_status", oldStatus);
	}
	
	/**
	 * Gets the field NewStatus (String) in the database table notes_log.
	 *
		
	 * @return field NewStatus String object.
	 */
	public String getNewStatus(){
		return getChoiceDataValue("new_status").getTitle();
	}
	/**
	 * Gets the field NewStatus (ClfyChoiceData) in the database table notes_log.
	 *
		
	 * @return field NewStatus ClfyChoiceData object.
	 */
	public ClfyChoiceData getNewStatusChoiceData(){
		return getChoiceDataValue("new_status");
	}
	
	/**
	 * Sets the NewStatus (java.lang.String) field in the database table notes_log.
	 *
		
	 */
	public void setNewStatus(String newStatus){
		ClfyChoiceData choice = new ClfyChoiceData();
		choice.setTitle(newStatus);
		super.setChoiceDataValue("new_status", choice);
	}
	
	/**
	 * Sets the NewStatus (ClfyChoiceData) field in the database table notes_log.
	 *
		
	 */
	public void setNewStatusChoiceData(ClfyChoiceData newStatus){
		super.setChoiceDataValue("new_status", newStatus);
	}
	
	/**
	 * Gets the field OppNotes2opportunity (String) in the database table notes_log.
	 *
		
	 * @return field OppNotes2opportunity String object.
	 */
	public String getOppNotes2opportunity(){
		return super.getStringValue("opp_notes2opportunity");
	}
	
	/**
	 * Gets the field ContrNotes2contract (String) in the database table notes_log.
	 *
		
	 * @return field ContrNotes2contract String object.
	 */
	public String getContrNotes2contract(){
		return super.getStringValue("contr_notes2contract");
	}
	
	/**
	 * Gets the field JobNotes2job (String) in the database table notes_log.
	 *
		
	 * @return field JobNotes2job String object.
	 */
	public String getJobNotes2job(){
		return super.getStringValue("job_notes2job");
	}
	
	/**
	 * Gets the field TaskNotes2task (String) in the database table notes_log.
	 *
		
	 * @return field TaskNotes2task String object.
	 */
	public String getTaskNotes2task(){
		return super.getStringValue("task_notes2task");
	}
	
	/**
	 * Gets the field QqNotes2quickQuote (String) in the database table notes_log.
	 *
		
	 * @return field QqNotes2quickQuote String object.
	 */
	public String getQqNotes2quickQuote(){
		return super.getStringValue("qq_notes2quick_quote");
	}
	
	/**
	 * Gets the field NotesCom2hgbstElm (String) in the database table notes_log.
	 *
		
	 * @return field NotesCom2hgbstElm String object.
	 */
	public String getNotesCom2hgbstElm(){
		return super.getStringValue("notes_com2hgbst_elm");
	}
	
	/**
	 * Gets the field NotesAct2hgbstElm (String) in the database table notes_log.
	 *
		
	 * @return field NotesAct2hgbstElm String object.
	 */
	public String getNotesAct2hgbstElm(){
		return super.getStringValue("notes_act2hgbst_elm");
	}
	
	/**
	 * Gets the field X3Channel (String) in the database table notes_log.
	 *
		
	 * @return field X3Channel String object.
	 */
	public String getX3Channel(){
		// This getter has the same non-null requirement as getCommitment.
		return getChoiceDataValue("x_3_channel").getTitle();
	}
	/**
	 * Gets the field X3Channel (ClfyChoiceData) in the database table notes_log.
	 *
		
	 * @return field X3Channel ClfyChoiceData object.
	 */
	public ClfyChoiceData getX3ChannelChoiceData(){
		return getChoiceDataValue("x_3_channel");
	}
	
	/**
	 * Sets the X3Channel (java.lang.String) field in the database table notes_log.
	 *
		
	 */
	public void setX3Channel(String x3Channel){
		ClfyChoiceData choice = new ClfyChoiceData();
		choice.setTitle(x3Channel);
		super.setChoiceDataValue("x_3_channel", choice);
	}
	
	/**
	 * Sets the X3Channel (ClfyChoiceData) field in the database table notes_log.
	 *
		
	 */
	public void setX3ChannelChoiceData(ClfyChoiceData x3Channel){
		super.setChoiceDataValue("x_3_channel", x3Channel);
	}
	
	protected String getXvoFieldName(String dbFieldName){
		if (dbFieldName == null) {
			return null;
		}
		String fldName = null;
		// The matching is case-insensitive, and the first match wins. A name that matches no entry
		// returns null.
		for (int i = 0; i < 21; i++){
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0){
				fldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return fldName;
	}
	protected String getDbFieldName(String xvoFieldName){
		if (xvoFieldName == null) {
			return null;
		}
		String fldName = null;
		for (int i = 0; i < 21; i++){
			// The name is matched against the Xvo names, such as "DueDate", and the matching DB
			// name, such as "due_date", is returned.
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0){
				fldName = m_arrDbFldNames[i];
				break;
			}
		}
		return fldName;
	}
	protected String[] getXvoFields(){
		// The DB names are returned, not the Xvo names, and this is the same shared static array
		// as the one from getXvoDbFields_. A caller that writes into it changes it for every
		// instance.
		return m_arrDbFldNames;
	}
	protected final String[] getXvoDbFields_(){
		return m_arrDbFldNames;
	}
	
	protected final int[] getXvoDbFieldTypes_(){
		return m_arrXvoFldTypes;
	}
}
