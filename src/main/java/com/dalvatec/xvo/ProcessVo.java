package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
* Class Name:ProcessVo
* Entity Table Name:process 
*/

public class ProcessVo extends Xvo {

	private static final long serialVersionUID = 117945114561970L;

	private static final int dbObjectTypeID = 9751;

	/**
	 * These three arrays are parallel: index i in each describes the same column, so an entry
	 * added, removed or moved in one must change at the same index in the other two.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static {
		// All three sizes must equal the number of entries filled below. A larger size leaves null
		// names that make the lookup loops throw on compareToIgnoreCase, and a smaller one throws
		// during class loading.
		m_arrDbFldNames = new String[35];
		m_arrXvoFldNames = new String[35];
		m_arrXvoFldTypes = new int[35];

		// Index 0 is the key column, and it must agree with the name returned by getKeyFieldName_.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		// The type codes are read by the base class through getXvoDbFieldTypes_, and each must
		// stay in step with the getter and setter this class uses for that column.
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "id";
		m_arrXvoFldNames[1] = "Id";
		m_arrXvoFldTypes[1] = 8388615;

		m_arrDbFldNames[2] = "description";
		m_arrXvoFldNames[2] = "Description";
		m_arrXvoFldTypes[2] = 16711687;

		m_arrDbFldNames[3] = "duration";
		m_arrXvoFldNames[3] = "Duration";
		m_arrXvoFldTypes[3] = -65536;

		m_arrDbFldNames[4] = "version";
		m_arrXvoFldNames[4] = "Version";
		m_arrXvoFldTypes[4] = -65536;

		m_arrDbFldNames[5] = "status";
		m_arrXvoFldNames[5] = "Status";
		m_arrXvoFldTypes[5] = 2621447;

		m_arrDbFldNames[6] = "focus_object";
		m_arrXvoFldNames[6] = "FocusObject";
		m_arrXvoFldTypes[6] = 4194311;

		m_arrDbFldNames[7] = "bizcal_path";
		m_arrXvoFldNames[7] = "BizcalPath";
		m_arrXvoFldTypes[7] = 16711687;

		m_arrDbFldNames[8] = "bizcal_rev_path";
		m_arrXvoFldNames[8] = "BizcalRevPath";
		m_arrXvoFldTypes[8] = 16711687;

		m_arrDbFldNames[9] = "bizcal_filter_list";
		m_arrXvoFldNames[9] = "BizcalFilterList";
		m_arrXvoFldTypes[9] = 16711687;

		m_arrDbFldNames[10] = "bizcal_sqlfrom";
		m_arrXvoFldNames[10] = "BizcalSqlfrom";
		m_arrXvoFldTypes[10] = 16711687;

		m_arrDbFldNames[11] = "bizcal_sqlwhere";
		m_arrXvoFldNames[11] = "BizcalSqlwhere";
		m_arrXvoFldTypes[11] = 16711687;

		m_arrDbFldNames[12] = "owner_path";
		m_arrXvoFldNames[12] = "OwnerPath";
		m_arrXvoFldTypes[12] = 16711687;

		m_arrDbFldNames[13] = "owner_rev_path";
		m_arrXvoFldNames[13] = "OwnerRevPath";
		m_arrXvoFldTypes[13] = 16711687;

		m_arrDbFldNames[14] = "owner_filter_list";
		m_arrXvoFldNames[14] = "OwnerFilterList";
		m_arrXvoFldTypes[14] = 16711687;

		m_arrDbFldNames[15] = "owner_sqlfrom";
		m_arrXvoFldNames[15] = "OwnerSqlfrom";
		m_arrXvoFldTypes[15] = 16711687;

		m_arrDbFldNames[16] = "owner_sqlwhere";
		m_arrXvoFldNames[16] = "OwnerSqlwhere";
		m_arrXvoFldTypes[16] = 16711687;

		m_arrDbFldNames[17] = "forecasting";
		m_arrXvoFldNames[17] = "Forecasting";
		m_arrXvoFldTypes[17] = -65536;

		m_arrDbFldNames[18] = "creation_time";
		m_arrXvoFldNames[18] = "CreationTime";
		m_arrXvoFldTypes[18] = -65527;

		m_arrDbFldNames[19] = "last_mod_time";
		m_arrXvoFldNames[19] = "LastModTime";
		m_arrXvoFldTypes[19] = -65527;

		m_arrDbFldNames[20] = "category";
		m_arrXvoFldNames[20] = "Category";
		m_arrXvoFldTypes[20] = 1536;

		m_arrDbFldNames[21] = "type";
		m_arrXvoFldNames[21] = "Type";
		m_arrXvoFldTypes[21] = -65534;

		m_arrDbFldNames[22] = "is_validated";
		m_arrXvoFldNames[22] = "IsValidated";
		m_arrXvoFldTypes[22] = -65534;

		m_arrDbFldNames[23] = "flags";
		m_arrXvoFldNames[23] = "Flags";
		m_arrXvoFldTypes[23] = -65536;

		m_arrDbFldNames[24] = "is_agent_runnable";
		m_arrXvoFldNames[24] = "IsAgentRunnable";
		m_arrXvoFldTypes[24] = -65534;

		m_arrDbFldNames[25] = "is_transient";
		m_arrXvoFldNames[25] = "IsTransient";
		m_arrXvoFldTypes[25] = -65534;

		m_arrDbFldNames[26] = "tlist";
		m_arrXvoFldNames[26] = "Tlist";
		m_arrXvoFldTypes[26] = 16711687;

		m_arrDbFldNames[27] = "revision";
		m_arrXvoFldNames[27] = "Revision";
		m_arrXvoFldTypes[27] = 8388615;

		m_arrDbFldNames[28] = "exec_domain";
		m_arrXvoFldNames[28] = "ExecDomain";
		m_arrXvoFldTypes[28] = 5242887;

		m_arrDbFldNames[29] = "is_synchronous";
		m_arrXvoFldNames[29] = "IsSynchronous";
		m_arrXvoFldTypes[29] = -65534;

		// The last four columns have getters only and no setters in this class.
		m_arrDbFldNames[30] = "author2user";
		m_arrXvoFldNames[30] = "Author2user";
		m_arrXvoFldTypes[30] = 256;

		m_arrDbFldNames[31] = "process_status";
		m_arrXvoFldNames[31] = "ProcessStatus";
		m_arrXvoFldTypes[31] = 1280;

		m_arrDbFldNames[32] = "proc_op2cntrld_fn";
		m_arrXvoFldNames[32] = "ProcOp2cntrldFn";
		m_arrXvoFldTypes[32] = 256;

		m_arrDbFldNames[33] = "script_op2cntrld_fn";
		m_arrXvoFldNames[33] = "ScriptOp2cntrldFn";
		m_arrXvoFldTypes[33] = 256;

		m_arrDbFldNames[34] = "process2hgbst_elm";
		m_arrXvoFldNames[34] = "Process2hgbstElm";
		m_arrXvoFldTypes[34] = 256;

	}

	/**
	 * constructor function
	 */
	public ProcessVo() {
		// A false flag is passed to the base class here and in the String constructor; only the
		// boolean constructor lets a caller choose it.
		super("process", false);
	}

	/**
	 * constructor function
	 */
	public ProcessVo(String objid) {
		super("process", false);
		// A qualified id is cut after its last colon, so "process:268435457" becomes "268435457";
		// with no colon, lastIndexOf gives -1 and the whole string is kept. A null id skips the
		// cut and is stored as null.
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}

	/**
	 * constructor function
	 */
	public ProcessVo(boolean para) {
		// The flag is passed on to the base class unchanged.
		super("process", para);
	}

	/**
	 * get clfyObjid
	 */
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	/**
	 * set clfyObjid
	 */
	public void setClfyObjid(ClfyObjid clfyObjid) {
		super.setClfyObjid(clfyObjid);
	}

	/**
	 * check if this is a new created Vo
	 */
	public boolean isNewRow() {
		return super.isNewRow();
	}

	/**
	 * set if this is a new created Vo
	 */
	public void setNewRow(boolean isNewRow) {
		super.setNewRow(isNewRow);
	}

	/**
	 * get the KeyField of this VO
	 */
	protected final String getKeyFieldName_() {
		// This must name the column at index 0 of the field arrays.
		return "objid";
	}

	/**
	* get dbObjectTypeId, used for lookup.
	*/
	public int getDBObjectTypeId() {
		// This fixed number is the type id used for lookup, and it is the same for every instance.
		return dbObjectTypeID;
	}

	/**
	* multi lookup
	*/
	public void setLookupByObjid(ClfyObjid clfyObjid) {
		// A null argument leaves the current objid unchanged.
		if (clfyObjid == null)
			return;
		setObjid(clfyObjid.getObjid());
	}

	/**
	* multi lookup
	*/
	public ClfyObjid getLookupByObjid() {
		// This returns null until an objid is set, so callers must check before use.
		if (getObjid() != null)
			return new ClfyObjid("process", getObjid());
		else
			return null;
	}

	/**
	* multi lookup
	*/
	public void setLookupByI97511(ProcessLookupByI97511 lookupBy) {
		// A null argument is ignored, so this setter cannot clear a lookup already set.
		if (lookupBy == null)
			return;
		this.m_LookupClass = lookupBy;
	}

	/**
	* multi lookup
	*/
	public ProcessLookupByI97511 getLookupByI97511() {
		// This returns null when the stored lookup is of another class, as well as when none is
		// set.
		if ((m_LookupClass != null) && (m_LookupClass instanceof ProcessLookupByI97511))
			return (ProcessLookupByI97511) m_LookupClass;
		else
			return null;
	}

	/**
	* tells if this Xvo belongs to a DbTable or DbView; this one is always a DbTable.
	*/
	public boolean isView() {
		return false;
	}

	/**
	* This function can check if the field is empty or not.
	* 
	* @param fieldName  field name of a XVO.
	* @return           <CODE>true</CODE> if the field's value is null.
	*/
	public boolean isEmpty(String fieldName) {
		// A field counts as empty only when it is empty under the given name and also under its
		// database name, so a value stored under either spelling makes this false. An unknown name
		// maps to null for the second check.
		if (super.isEmpty(fieldName))
			return super.isEmpty(this.getDbFieldName(fieldName));
		return false;
	}

	/**
	* This function can check if the field is dirty or not. It can be used to check
	* the SYSTEM_FIELD or READONLY_FIELD.
	* 
	* @param fieldName  field name of a XVO.
	* @return           <CODE>true</CODE> if the field is dirty.
	*/
	public boolean isFieldDirty(String fieldName) {
		// The field is dirty if it is dirty under either the given name or its database name, so
		// both spellings give the same answer.
		if (super.checkFieldDirty(fieldName))
			return true;
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	/**
	* Clear dirty flag for the Vo.
	*/
	public void clearDirtyFlags() {
		// This clears the dirty state of every field at once, so isFieldDirty returns false for
		// all of them afterwards.
		this.markAllFieldsClean();
	}

	/**
	* check the data made ready for Database accessing.
	*/
	public void checkData() {
		// This runs the base class check, which is meant to prepare the data before database
		// access.
		super.checkData_();
	}

	/**
	* clone a new Vo with out any change.
	* 
	* @return <CODE>ProcessVo</CODE> a new Vo.
	*/
	public ProcessVo cloneMe() {
		// The copy starts from the no-argument constructor, so it carries the false flag passed to
		// the base constructor, whatever flag the source was built with.
		ProcessVo newXvo = new ProcessVo();
		super.copyMe_(newXvo);
		return newXvo;
	}

	/**
	* copy a Vo from another Vo.
	*  
	* @param destXvo   a Xvo need be copyed.
	*/
	public void copyMe(Xvo destXvo) {
		// The fields of this object are written into destXvo, and this object is left unchanged.
		super.copyMe_(destXvo);
	}

	/**
	* equals function
	*/
	public boolean equals(Xvo xvo) {
		// This overloads rather than overrides Object.equals, so collections that call
		// equals(Object) do not use it.
		return super.equals_(xvo);
	}

	/**
	* Overide the toString function of Object, so when it's used in the system stdio,
	* the xvo is formatted.
	* 
	* @return  <CODE>String</CODE> the formatted string.
	*/
	public String toString() {
		// The text comes from the base class, so its layout is the same for every object built on
		// it.
		return super.toString_();
	}

	// - Methods for 'objid'------
	/**
	* get field objid of Table process
	* 
	* @return   <CODE>String</CODE> the value of the objid field.
	*/
	public String getObjid() {
		return super.getStringValue("objid");
	}

	/**
	* set field objid of Table process
	* 
	* @param   objid   <CODE>String</CODE> the value will be set.
	*/
	public void setObjid(String objid) {
		// The objid is stored as given, without the colon cut done by the String constructor.
		super.setStringValue("objid", objid);
	}

	// - Methods for 'id'------
	/**
	* get field id of Table process
	* 
	* @return   <CODE>String</CODE> the value of the id field.
	*/
	public String getId() {
		return super.getStringValue("id");
	}

	/**
	* set field id of Table process
	* 
	* @param   id   <CODE>String</CODE> the value will be set.
	*/
	public void setId(String id) {
		super.setStringValue("id", id);
	}

	// - Methods for 'description'------
	/**
	* get field description of Table process
	* 
	* @return   <CODE>String</CODE> the value of the description field.
	*/
	public String getDescription() {
		return super.getStringValue("description");
	}

	/**
	* set field description of Table process
	* 
	* @param   description   <CODE>String</CODE> the value will be set.
	*/
	public void setDescription(String description) {
		super.setStringValue("description", description);
	}

	// - Methods for 'duration'------
	/**
	* get field duration of Table process
	* 
	* @return   <CODE>int</CODE> the value of the duration field.
	*/
	public int getDuration() {
		return super.getIntValue("duration");
	}

	/**
	* set field duration of Table process
	* 
	* @param   duration   <CODE>int</CODE> the value will be set.
	*/
	public void setDuration(int duration) {
		super.setIntValue("duration", duration);
	}

	// - Methods for 'version'------
	/**
	* get field version of Table process
	* 
	* @return   <CODE>int</CODE> the value of the version field.
	*/
	public int getVersion() {
		return super.getIntValue("version");
	}

	/**
	* set field version of Table process
	* 
	* @param   version   <CODE>int</CODE> the value will be set.
	*/
	public void setVersion(int version) {
		super.setIntValue("version", version);
	}

	// - Methods for 'status'------
	/**
	* get field status of Table process
	* 
	* @return   <CODE>String</CODE> the value of the status field.
	*/
	public String getStatus() {
		return super.getStringValue("status");
	}

	/**
	* set field status of Table process
	* 
	* @param   status   <CODE>String</CODE> the value will be set.
	*/
	public void setStatus(String status) {
		super.setStringValue("status", status);
	}

	// - Methods for 'focus_object'------
	/**
	* get field focus_object of Table process
	* 
	* @return   <CODE>String</CODE> the value of the focus_object field.
	*/
	public String getFocusObject() {
		return super.getStringValue("focus_object");
	}

	/**
	* set field focus_object of Table process
	* 
	* @param   focus_object   <CODE>String</CODE> the value will be set.
	*/
	public void setFocusObject(String focus_object) {
		super.setStringValue("focus_object", focus_object);
	}

	// - Methods for 'bizcal_path'------
	/**
	* get field bizcal_path of Table process
	* 
	* @return   <CODE>String</CODE> the value of the bizcal_path field.
	*/
	public String getBizcalPath() {
		return super.getStringValue("bizcal_path");
	}

	/**
	* set field bizcal_path of Table process
	* 
	* @param   bizcal_path   <CODE>String</CODE> the value will be set.
	*/
	public void setBizcalPath(String bizcal_path) {
		super.setStringValue("bizcal_path", bizcal_path);
	}

	// - Methods for 'bizcal_rev_path'------
	/**
	* get field bizcal_rev_path of Table process
	* 
	* @return   <CODE>String</CODE> the value of the bizcal_rev_path field.
	*/
	public String getBizcalRevPath() {
		return super.getStringValue("bizcal_rev_path");
	}

	/**
	* set field bizcal_rev_path of Table process
	* 
	* @param   bizcal_rev_path   <CODE>String</CODE> the value will be set.
	*/
	public void setBizcalRevPath(String bizcal_rev_path) {
		super.setStringValue("bizcal_rev_path", bizcal_rev_path);
	}

	// - Methods for 'bizcal_filter_list'------
	/**
	* get field bizcal_filter_list of Table process
	* 
	* @return   <CODE>String</CODE> the value of the bizcal_filter_list field.
	*/
	public String getBizcalFilterList() {
		return super.getStringValue("bizcal_filter_list");
	}

	/**
	* set field bizcal_filter_list of Table process
	* 
	* @param   bizcal_filter_list   <CODE>String</CODE> the value will be set.
	*/
	public void setBizcalFilterList(String bizcal_filter_list) {
		super.setStringValue("bizcal_filter_list", bizcal_filter_list);
	}

	// - Methods for 'bizcal_sqlfrom'------
	/**
	* get field bizcal_sqlfrom of Table process
	* 
	* @return   <CODE>String</CODE> the value of the bizcal_sqlfrom field.
	*/
	public String getBizcalSqlfrom() {
		return super.getStringValue("bizcal_sqlfrom");
	}

	/**
	* set field bizcal_sqlfrom of Table process
	* 
	* @param   bizcal_sqlfrom   <CODE>String</CODE> the value will be set.
	*/
	public void setBizcalSqlfrom(String bizcal_sqlfrom) {
		super.setStringValue("bizcal_sqlfrom", bizcal_sqlfrom);
	}

	// - Methods for 'bizcal_sqlwhere'------
	/**
	* get field bizcal_sqlwhere of Table process
	* 
	* @return   <CODE>String</CODE> the value of the bizcal_sqlwhere field.
	*/
	public String getBizcalSqlwhere() {
		return super.getStringValue("bizcal_sqlwhere");
	}

	/**
	* set field bizcal_sqlwhere of Table process
	* 
	* @param   bizcal_sqlwhere   <CODE>String</CODE> the value will be set.
	*/
	public void setBizcalSqlwhere(String bizcal_sqlwhere) {
		super.setStringValue("bizcal_sqlwhere", bizcal_sqlwhere);
	}

	// - Methods for 'owner_path'------
	/**
	* get field owner_path of Table process
	* 
	* @return   <CODE>String</CODE> the value of the owner_path field.
	*/
	public String getOwnerPath() {
		return super.getStringValue("owner_path");
	}

	/**
	* set field owner_path of Table process
	* 
	* @param   owner_path   <CODE>String</CODE> the value will be set.
	*/
	public void setOwnerPath(String owner_path) {
		super.setStringValue("owner_path", owner_path);
	}

	// - Methods for 'owner_rev_path'------
	/**
	* get field owner_rev_path of Table process
	* 
	* @return   <CODE>String</CODE> the value of the owner_rev_path field.
	*/
	public String getOwnerRevPath() {
		return super.getStringValue("owner_rev_path");
	}

	/**
	* set field owner_rev_path of Table process
	* 
	* @param   owner_rev_path   <CODE>String</CODE> the value will be set.
	*/
	public void setOwnerRevPath(String owner_rev_path) {
		super.setStringValue("owner_rev_path", owner_rev_path);
	}

	// - Methods for 'owner_filter_list'------
	/**
	* get field owner_filter_list of Table process
	* 
	* @return   <CODE>String</CODE> the value of the owner_filter_list field.
	*/
	public String getOwnerFilterList() {
		return super.getStringValue("owner_filter_list");
	}

	/**
	* set field owner_filter_list of Table process
	* 
	* @param   owner_filter_list   <CODE>String</CODE> the value will be set.
	*/
	public void setOwnerFilterList(String owner_filter_list) {
		super.setStringValue("owner_filter_list", owner_filter_list);
	}

	// - Methods for 'owner_sqlfrom'------
	/**
	* get field owner_sqlfrom of Table process
	* 
	* @return   <CODE>String</CODE> the value of the owner_sqlfrom field.
	*/
	public String getOwnerSqlfrom() {
		return super.getStringValue("owner_sqlfrom");
	}

	/**
	* set field owner_sqlfrom of Table process
	* 
	* @param   owner_sqlfrom   <CODE>String</CODE> the value will be set.
	*/
	public void setOwnerSqlfrom(String owner_sqlfrom) {
		super.setStringValue("owner_sqlfrom", owner_sqlfrom);
	}

	// - Methods for 'owner_sqlwhere'------
	/**
	* get field owner_sqlwhere of Table process
	* 
	* @return   <CODE>String</CODE> the value of the owner_sqlwhere field.
	*/
	public String getOwnerSqlwhere() {
		return super.getStringValue("owner_sqlwhere");
	}

	/**
	* set field owner_sqlwhere of Table process
	* 
	* @param   owner_sqlwhere   <CODE>String</CODE> the value will be set.
	*/
	public void setOwnerSqlwhere(String owner_sqlwhere) {
		super.setStringValue("owner_sqlwhere", owner_sqlwhere);
	}

	// - Methods for 'forecasting'------
	/**
	* get field forecasting of Table process
	* 
	* @return   <CODE>int</CODE> the value of the forecasting field.
	*/
	public int getForecasting() {
		return super.getIntValue("forecasting");
	}

	/**
	* set field forecasting of Table process
	* 
	* @param   forecasting   <CODE>int</CODE> the value will be set.
	*/
	public void setForecasting(int forecasting) {
		super.setIntValue("forecasting", forecasting);
	}

	// - Methods for 'creation_time'------
	/**
	* get field creation_time of Table process
	* 
	* @return   <CODE>Date</CODE> the value of the creation_time field.
	*/
	public Date getCreationTime() {
		// The date is returned as stored by the base class.
		return super.getDateValue("creation_time");
	}

	/**
	* set field creation_time of Table process
	* 
	* @param   creation_time   <CODE>Date</CODE> the value will be set.
	*/
	public void setCreationTime(Date creation_time) {
		super.setDateValue("creation_time", creation_time);
	}

	// - Methods for 'last_mod_time'------
	/**
	* get field last_mod_time of Table process
	* 
	* @return   <CODE>Date</CODE> the value of the last_mod_time field.
	*/
	public Date getLastModTime() {
		return super.getDateValue("last_mod_time");
	}

	/**
	* set field last_mod_time of Table process
	* 
	* @param   last_mod_time   <CODE>Date</CODE> the value will be set.
	*/
	public void setLastModTime(Date last_mod_time) {
		super.setDateValue("last_mod_time", last_mod_time);
	}

	// - Methods for 'category'------
	/**
	* get field category of Table process
	* 
	* @return   <CODE>String</CODE> the value of the category field.
	*/
	public String getCategory() {
		// This returns only the title of the stored choice data.
		return this.getChoiceDataValue("category").getTitle();
	}

	/**
	* get field category of Table process
	* 
	* @return   <CODE>ClfyChoiceData</CODE> the choiceData of the category field.
	*/
	public ClfyChoiceData getCategoryChoiceData() {
		return this.getChoiceDataValue("category");
	}

	/**
	* set field category of Table process
	* 
	* @param   category   <CODE>String</CODE> the value will be set.
	*/
	public void setCategory(String category) {
		// A new choice data carrying only the title is built, so any other values in the previous
		// choice data are not kept.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(category);
		super.setChoiceDataValue("category", choiceData);
	}

	/**
	* set field category of Table process
	* 
	* @param   choice   <CODE>ClfyChoiceData</CODE> the choiceData will be set.
	*/
	public void setCategoryChoiceData(ClfyChoiceData choice) {
		// The given object is stored as passed, and any title-only value set before is replaced.
		super.setChoiceDataValue("category", choice);
	}

	// - Methods for 'type'------
	/**
	* get field type of Table process
	* 
	* @return   <CODE>byte</CODE> the value of the type field.
	*/
	public byte getType() {
		// The type column and the is_ columns below are read and written as single bytes.
		return super.getByteValue("type");
	}

	/**
	* set field type of Table process
	* 
	* @param   type   <CODE>byte</CODE> the value will be set.
	*/
	public void setType(byte type) {
		super.setByteValue("type", type);
	}

	// - Methods for 'is_validated'------
	/**
	* get field is_validated of Table process
	* 
	* @return   <CODE>byte</CODE> the value of the is_validated field.
	*/
	public byte getIsValidated() {
		return super.getByteValue("is_validated");
	}

	/**
	* set field is_validated of Table process
	* 
	* @param   is_validated   <CODE>byte</CODE> the value will be set.
	*/
	public void setIsValidated(byte is_validated) {
		super.setByteValue("is_validated", is_validated);
	}

	// - Methods for 'flags'------
	/**
	* get field flags of Table process
	* 
	* @return   <CODE>int</CODE> the value of the flags field.
	*/
	public int getFlags() {
		return super.getIntValue("flags");
	}

	/**
	* set field flags of Table process
	* 
	* @param   flags   <CODE>int</CODE> the value will be set.
	*/
	public void setFlags(int flags) {
		super.setIntValue("flags", flags);
	}

	// - Methods for 'is_agent_runnable'------
	/**
	* get field is_agent_runnable of Table process
	* 
	* @return   <CODE>byte</CODE> the value of the is_agent_runnable field.
	*/
	public byte getIsAgentRunnable() {
		return super.getByteValue("is_agent_runnable");
	}

	/**
	* set field is_agent_runnable of Table process
	* 
	* @param   is_agent_runnable   <CODE>byte</CODE> the value will be set.
	*/
	public void setIsAgentRunnable(byte is_agent_runnable) {
		super.setByteValue("is_agent_runnable", is_agent_runnable);
	}

	// - Methods for 'is_transient'------
	/**
	* get field is_transient of Table process
	* 
	* @return   <CODE>byte</CODE> the value of the is_transient field.
	*/
	public byte getIsTransient() {
		return super.getByteValue("is_transient");
	}

	/**
	* set field is_transient of Table process
	* 
	* @param   is_transient   <CODE>byte</CODE> the value will be set.
	*/
	public void setIsTransient(byte is_transient) {
		super.setByteValue("is_transient", is_transient);
	}

	// - Methods for 'tlist'------
	/**
	* get field tlist of Table process
	* 
	* @return   <CODE>String</CODE> the value of the tlist field.
	*/
	public String getTlist() {
		return super.getStringValue("tlist");
	}

	/**
	* set field tlist of Table process
	* 
	* @param   tlist   <CODE>String</CODE> the value will be set.
	*/
	public void setTlist(String tlist) {
		super.setStringValue("tlist", tlist);
	}

	// - Methods for 'revision'------
	/**
	* get field revision of Table process
	* 
	* @return   <CODE>String</CODE> the value of the revision field.
	*/
	public String getRevision() {
		return super.getStringValue("revision");
	}

	/**
	* set field revision of Table process
	* 
	* @param   revision   <CODE>String</CODE> the value will be set.
	*/
	public void setRevision(String revision) {
		super.setStringValue("revision", revision);
	}

	// - Methods for 'exec_domain'------
	/**
	* get field exec_domain of Table process
	* 
	* @return   <CODE>String</CODE> the value of the exec_domain field.
	*/
	public String getExecDomain() {
		return super.getStringValue("exec_domain");
	}

	/**
	* set field exec_domain of Table process
	* 
	* @param   exec_domain   <CODE>String</CODE> the value will be set.
	*/
	public void setExecDomain(String exec_domain) {
		super.setStringValue("exec_domain", exec_domain);
	}

	// - Methods for 'is_synchronous'------
	/**
	* get field is_synchronous of Table process
	* 
	* @return   <CODE>byte</CODE> the value of the is_synchronous field.
	*/
	public byte getIsSynchronous() {
		return super.getByteValue("is_synchronous");
	}

	/**
	* set field is_synchronous of Table process
	* 
	* @param   is_synchronous   <CODE>byte</CODE> the value will be set.
	*/
	public void setIsSynchronous(byte is_synchronous) {
		super.setByteValue("is_synchronous", is_synchronous);
	}

	// - Methods for 'author2user'------
	/**
	* get field author2user of Table process
	* 
	* @return   <CODE>String</CODE> the value of the author2user field.
	*/
	public String getAuthor2user() {
		return super.getStringValue("author2user");
	}

	// - Methods for 'process_status'------
	/**
	* get field process_status of Table process
	* 
	* @return   <CODE>String</CODE> the value of the process_status field.
	*/
	public String getProcessStatus() {
		// This returns only the title of the stored choice data, like getCategory.
		return this.getChoiceDataValue("process_status").getTitle();
	}

	/**
	* get field process_status of Table process
	* 
	* @return   <CODE>ClfyChoiceData</CODE> the choiceData of the process_status field.
	*/
	public ClfyChoiceData getProcessStatusChoiceData() {
		return this.getChoiceDataValue("process_status");
	}

	/**
	* set field process_status of Table process
	* 
	* @param   process_status   <CODE>String</CODE> the value will be set.
	*/
	public void setProcessStatus(String process_status) {
		// As with setCategory, only the title is kept, and other values from an earlier choice
		// data are dropped.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(process_status);
		super.setChoiceDataValue("process_status", choiceData);
	}

	/**
	* set field process_status of Table process
	* 
	* @param   choice   <CODE>ClfyChoiceData</CODE> the choiceData will be set.
	*/
	public void setProcessStatusChoiceData(ClfyChoiceData choice) {
		super.setChoiceDataValue("process_status", choice);
	}

	// - Methods for 'proc_op2cntrld_fn'------
	/**
	* get field proc_op2cntrld_fn of Table process
	* 
	* @return   <CODE>String</CODE> the value of the proc_op2cntrld_fn field.
	*/
	public String getProcOp2cntrldFn() {
		return super.getStringValue("proc_op2cntrld_fn");
	}

	// - Methods for 'script_op2cntrld_fn'------
	/**
	* get field script_op2cntrld_fn of Table process
	* 
	* @return   <CODE>String</CODE> the value of the script_op2cntrld_fn field.
	*/
	public String getScriptOp2cntrldFn() {
		return super.getStringValue("script_op2cntrld_fn");
	}

	// - Methods for 'process2hgbst_elm'------
	/**
	* get field process2hgbst_elm of Table process
	* 
	* @return   <CODE>String</CODE> the value of the process2hgbst_elm field.
	*/
	public String getProcess2hgbstElm() {
		return super.getStringValue("process2hgbst_elm");
	}

	/**
	* get the XVO field name from a Database field name.
	* 
	* @param    dbFieldName    a Database field name.
	* @return                  <CODE>String</CODE> the Xvo field name.
	*/
	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null)
			return null;

		String fldName = null;
		// Matching ignores case and stops at the first hit, so "OBJID" and "objid" both give
		// "Objid". A name not in the table gives null.
		for (int i = 0; i < m_arrDbFldNames.length; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				fldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return fldName;
	}

	/**
	* get the Database field name from a XVO field name.
	* 
	* @param    xvoFieldName    a Xvo field name.
	* @return                  <CODE>String</CODE> the Database field name.
	*/
	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null)
			return null;

		String fldName = null;
		// This is the reverse of getXvoFieldName over the same arrays, so "FocusObject" or
		// "focusobject" gives "focus_object", and an unknown name gives null.
		for (int i = 0; i < m_arrDbFldNames.length; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				fldName = m_arrDbFldNames[i];
				break;
			}
		}
		return fldName;
	}

	/**
	* get all fields of this XVO, by their Database field names
	* 
	* @return                  <CODE>String[]</CODE> the Database field names.
	*/
	protected String[] getXvoFields() {
		// The shared static array is returned without a copy, so a caller that writes into it
		// changes the field mapping for every instance of this class.
		return m_arrDbFldNames;
	}

	/**
	* get the Database field names.
	*/
	protected final String[] getXvoDbFields_() {
		// Same shared array as getXvoFields, and callers must not change it.
		return m_arrDbFldNames;
	}

	/**
	* get the field types.
	*/
	protected final int[] getXvoDbFieldTypes_() {
		// The shared type array is returned without a copy, and it lines up index for index with
		// getXvoDbFields_.
		return m_arrXvoFldTypes;
	}

}
