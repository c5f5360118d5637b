package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for one ecodtl_parts row. It has the same layout as EcodtlPartsViewVo but without
 * part_selected, so 16 fields.
 */
public class EcodtlPartsVo extends Xvo {
	/**
	 * Fixed serialization id, so a serialized instance still reads back as long as this value is
	 * left unchanged.
	 */
	private static final long serialVersionUID = 117945630692792L;
	/**
	 * Object type id returned by getDBObjectTypeId; it differs from the one in EcodtlPartsViewVo.
	 */
	private final static int dbObjectTypeID = 5190;
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	static {
		/*
		 * The code that builds the name arrays and type array for the static variables
		 * above
		 */
		m_arrDbFldNames = new String[16];
		// All three arrays hold 16 entries, and the lookup loops hard-code 16. A field added here
		// also needs the array sizes and both loop bounds raised.
		m_arrXvoFldNames = new String[16];
		m_arrXvoFldTypes = new int[16];
		/* Populate name arrays & type array: objid */
		m_arrDbFldNames[0] = "objid";
		// Index i pairs the database name, the Xvo name and the type code for the same field.
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		/* Populate name arrays & type array: hdr_objid */
		m_arrDbFldNames[1] = "hdr_objid";
		m_arrXvoFldNames[1] = "HdrObjid";
		m_arrXvoFldTypes[1] = 256;
		/* Populate name arrays & type array: detail_type */
		m_arrDbFldNames[2] = "detail_type";
		m_arrXvoFldNames[2] = "DetailType";
		// detail_type, status and labor_type share code 1536, and those are the fields accessed as
		// ClfyChoiceData.
		m_arrXvoFldTypes[2] = 1536;
		/* Populate name arrays & type array: required */
		m_arrDbFldNames[3] = "required";
		m_arrXvoFldNames[3] = "Required";
		// required and time share -65536, and those are the fields accessed as int.
		m_arrXvoFldTypes[3] = -65536;
		/* Populate name arrays & type array: status */
		m_arrDbFldNames[4] = "status";
		m_arrXvoFldNames[4] = "Status";
		m_arrXvoFldTypes[4] = 1536;
		/* Populate name arrays & type array: labor_type */
		m_arrDbFldNames[5] = "labor_type";
		m_arrXvoFldNames[5] = "LaborType";
		m_arrXvoFldTypes[5] = 1536;
		/* Populate name arrays & type array: time */
		m_arrDbFldNames[6] = "time";
		m_arrXvoFldNames[6] = "Time";
		m_arrXvoFldTypes[6] = -65536;
		/* Populate name arrays & type array: location */
		m_arrDbFldNames[7] = "location";
		m_arrXvoFldNames[7] = "Location";
		m_arrXvoFldTypes[7] = 1966087;
		/* Populate name arrays & type array: description */
		m_arrDbFldNames[8] = "description";
		m_arrXvoFldNames[8] = "Description";
		m_arrXvoFldTypes[8] = -65528;
		/* Populate name arrays & type array: part_mod */
		m_arrDbFldNames[9] = "part_mod";
		m_arrXvoFldNames[9] = "PartMod";
		m_arrXvoFldTypes[9] = 256;
		/* Populate name arrays & type array: part_number */
		m_arrDbFldNames[10] = "part_number";
		m_arrXvoFldNames[10] = "PartNumber";
		m_arrXvoFldTypes[10] = 1966087;
		/* Populate name arrays & type array: mod_level */
		m_arrDbFldNames[11] = "mod_level";
		m_arrXvoFldNames[11] = "ModLevel";
		m_arrXvoFldTypes[11] = 655367;
		/* Populate name arrays & type array: part_desc */
		m_arrDbFldNames[12] = "part_desc";
		m_arrXvoFldNames[12] = "PartDesc";
		m_arrXvoFldTypes[12] = 16711687;
		/* Populate name arrays & type array: ml_detail_type */
		m_arrDbFldNames[13] = "ml_detail_type";
		m_arrXvoFldNames[13] = "MlDetailType";
		m_arrXvoFldTypes[13] = 256;
		/* Populate name arrays & type array: ml_status */
		m_arrDbFldNames[14] = "ml_status";
		m_arrXvoFldNames[14] = "MlStatus";
		m_arrXvoFldTypes[14] = 256;
		/* Populate name arrays & type array: ml_labor_type */
		m_arrDbFldNames[15] = "ml_labor_type";
		m_arrXvoFldNames[15] = "MlLaborType";
		m_arrXvoFldTypes[15] = 256;
	}

	public EcodtlPartsVo() {
		// Bound to the "ecodtl_parts" object name, with no objid set.
		super("ecodtl_parts", false);
	}

	public EcodtlPartsVo(String objid) {
		super("ecodtl_parts", false);
		// A null objid is passed straight to setObjid. Otherwise only the text after the last ':'
		// is kept; for example, "a:42" becomes "42", and input without ':' is kept whole.
		if (objid != null) {
			/* Keep only the part after the last ':' */
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setObjid(objid);
	}

	/*
	 * Returns the name of the underlying primary key Field as defined in the
	 * PowerSuite Objects & Fields Tool.
	 */
	final protected String getKeyFieldName_() {
		// Must match m_arrDbFldNames[0].
		return "objid";
	}

	/*
	 * Returns the DbObjectType Id attached with this XVO This Id comes from
	 * DbObjectType in PowerSuite.
	 */
	public int getDBObjectTypeId() {
		return (dbObjectTypeID);
	}

	/*
	 * Returns true if the underlying XVO/DbObjectType being represented is of View
	 * type. False otherwise.
	 */
	public boolean isView() {
		// Returns true even though the bound object name "ecodtl_parts" has no view suffix.
		return (true);
	}

	/*
	 * Overloading the method to make it case-insensitive as well accept
	 * updateXmlFieldName as input. Used to check whether the field was assigned a
	 * value or not.
	 */
	@Override
	public boolean isEmpty(String fieldName) {
		// The name is checked as given first. Only when that reports empty is it checked again
		// under the database name mapped from an Xvo name, case-insensitively.
		boolean isEmpty = super.isEmpty(fieldName);
		if (isEmpty == true)
			isEmpty = super.isEmpty(getDbFieldName(fieldName));
		return (isEmpty);
	}

	/*
	 * Overloading the method to make it case-insensitive as well accept
	 * updateXmlFieldName as input. Used to check whether the data type of the field
	 * was modified.
	 */
	public boolean isFieldDirty(String fieldName) {
		// The name as given is checked first, then the database name mapped from an Xvo name. An
		// unknown name passes null to the base class.
		boolean dirty = super.checkFieldDirty(fieldName);
		if (dirty == false)
			dirty = super.checkFieldDirty(getDbFieldName(fieldName));
		return dirty;
	}

	/*
	 * Once updateXml method of XVOMgr is called all the dirty flags of the XVO
	 * based on field names should be reset. Hence clearDirtyFlags will be called
	 * internally by the framework. DO NOT CALL IT EXPLICITLY.
	 */
	public void clearDirtyFlags() {
		// All fields are marked clean at once.
		markAllFieldsClean();
		return;
	}

	/*
	 * Checks the micro-data and validates whether they can be converted to a valid
	 * ClfyXml string or not.
	 */
	public void checkData() {
		super.checkData_();
		return;
	}

	/*
	 * Clones the data in this Xvo onto the latest Xvo returned.
	 */
	public EcodtlPartsVo cloneMe() {
		// A new instance built with the no-argument constructor is filled through copyMe_, so the
		// objid comes from the copy.
		EcodtlPartsVo retXvo = new EcodtlPartsVo();
		super.copyMe_(retXvo);
		return (retXvo);
	}

	/*
	 * Copy the data from this XVO onto the Xvo passed in
	 */
	public void copyMe(Xvo otherXvo) {
		super.copyMe_(otherXvo);
		return;
	}

	/*
	 * Compares the given object to this xvo object
	 */
	public boolean equals(Xvo other) {
		// This overloads equals for the Xvo parameter type and does not override Object.equals. A
		// call made through an Object reference does not reach this method.
		return (super.equals_(other));
	}

	/*
	 * Converts the data being stored in this object to a clarify xml string. This
	 * xml string can be used directly with the updateXml method of XVOMgr.
	 */
	@Override
	public String toString() {
		return (super.toString_());
	}

	/*
	 * The objid of a ecodtl_parts
	 * 
	 */
	public String getObjid() {
		return (super.getStringValue("objid"));
	}

	/*
	 * The objid of a ecodtl_parts
	 * 
	 */
	public void setObjid(String objid) {
		super.setStringValue("objid", objid);
		return;
	}

	/*
	 * The objid of a ecodtl_header_view
	 * 
	 */
	public String getHdrObjid() {
		return (super.getStringValue("hdr_objid"));
	}

	/*
	 * The objid of a ecodtl_header_view
	 * 
	 */
	public void setHdrObjid(String hdrObjid) {
		super.setStringValue("hdr_objid", hdrObjid);
		return;
	}

	/*
	 * Refers to the detail types listed along the left sidebar of the component
	 * details form in the Product Change detail screen
	 * 
	 */
	public String getDetailType() {
		// The title is read directly from the returned ChoiceData, so this assumes
		// getChoiceDataValue does not return null for this field.
		return (super.getChoiceDataValue("detail_type").getTitle());
	}

	/*
	 * Refers to the detail types listed along the left sidebar of the component
	 * details form in the Product Change detail screen
	 * 
	 */
	public ClfyChoiceData getDetailTypeChoiceData() {
		return (super.getChoiceDataValue("detail_type"));
	}

	/*
	 * Refers to the detail types listed along the left sidebar of the component
	 * details form in the Product Change detail screen
	 * 
	 */
	public void setDetailType(String detailType) {
		// Only the title is set on a fresh ClfyChoiceData, and the new object replaces any
		// existing choice data for the field.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(detailType);
		super.setChoiceDataValue("detail_type", choiceData);
		return;
	}

	/*
	 * Refers to the detail types listed along the left sidebar of the component
	 * details form in the Product Change detail screen
	 * 
	 */
	public void setDetailTypeChoiceData(ClfyChoiceData detailType) {
		super.setChoiceDataValue("detail_type", detailType);
		return;
	}

	/*
	 * 1 or 0 depending on the user input
	 * 
	 */
	public int getRequired() {
		return (super.getIntValue("required"));
	}

	/*
	 * 1 or 0 depending on the user input
	 * 
	 */
	public void setRequired(int required) {
		super.setIntValue("required", required);
		return;
	}

	/*
	 * Refers to the standard dispositions available in the component details fo in
	 * the Product Change detail screen
	 * 
	 */
	public String getStatus() {
		// Same as getDetailType: the title is taken from the returned ChoiceData with no null
		// check.
		return (super.getChoiceDataValue("status").getTitle());
	}

	/*
	 * Refers to the standard dispositions available in the component details fo in
	 * the Product Change detail screen
	 * 
	 */
	public ClfyChoiceData getStatusChoiceData() {
		return (super.getChoiceDataValue("status"));
	}

	/*
	 * Refers to the standard dispositions available in the component details fo in
	 * the Product Change detail screen
	 * 
	 */
	public void setStatus(String status) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(status);
		super.setChoiceDataValue("status", choiceData);
		return;
	}

	/*
	 * Refers to the standard dispositions available in the component details fo in
	 * the Product Change detail screen
	 * 
	 */
	public void setStatusChoiceData(ClfyChoiceData status) {
		super.setChoiceDataValue("status", status);
		return;
	}

	public String getLaborType() {
		// Same as getDetailType: the title is taken from the returned ChoiceData with no null
		// check.
		return (super.getChoiceDataValue("labor_type").getTitle());
	}

	public ClfyChoiceData getLaborTypeChoiceData() {
		return (super.getChoiceDataValue("labor_type"));
	}

	public void setLaborType(String laborType) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(laborType);
		super.setChoiceDataValue("labor_type", choiceData);
		return;
	}

	public void setLaborTypeChoiceData(ClfyChoiceData laborType) {
		super.setChoiceDataValue("labor_type", laborType);
		return;
	}

	/*
	 * User input
	 * 
	 */
	public int getTime() {
		return (super.getIntValue("time"));
	}

	/*
	 * User input
	 * 
	 */
	public void setTime(int time) {
		super.setIntValue("time", time);
		return;
	}

	public String getLocation() {
		return (super.getStringValue("location"));
	}

	public void setLocation(String location) {
		super.setStringValue("location", location);
		return;
	}

	/*
	 * User input
	 * 
	 */
	public String getDescription() {
		return (super.getStringValue("description"));
	}

	/*
	 * User input
	 * 
	 */
	public void setDescription(String description) {
		super.setStringValue("description", description);
		return;
	}

	/*
	 * Specifies what happens to the part. If user selects 'Revise Part Modification'
	 * as the part mod the new part revision can be entered here
	 * 
	 */
	public String getPartMod() {
		return (super.getStringValue("part_mod"));
	}

	/*
	 * Specifies what happens to the part. If user selects 'Revise Part Modification'
	 * as the part mod the new part revision can be entered here
	 * 
	 */
	public void setPartMod(String partMod) {
		super.setStringValue("part_mod", partMod);
		return;
	}

	/*
	 * New part number if the impacted part number is revised in the Product Change.
	 * The new impacted part number will be set to active if the Product Change is
	 * accepted
	 * 
	 */
	public String getPartNumber() {
		return (super.getStringValue("part_number"));
	}

	/*
	 * New part number if the impacted part number is revised in the Product Change.
	 * The new impacted part number will be set to active if the Product Change is
	 * accepted
	 * 
	 */
	public void setPartNumber(String partNumber) {
		super.setStringValue("part_number", partNumber);
		return;
	}

	public String getModLevel() {
		return (super.getStringValue("mod_level"));
	}

	public void setModLevel(String modLevel) {
		super.setStringValue("mod_level", modLevel);
		return;
	}

	public String getPartDesc() {
		return (super.getStringValue("part_desc"));
	}

	public void setPartDesc(String partDesc) {
		super.setStringValue("part_desc", partDesc);
		return;
	}

	/*
	 * Multi-Line data in detail form.
	 * 
	 */
	public String getMlDetailType() {
		return (super.getStringValue("ml_detail_type"));
	}

	/*
	 * Multi-Line data in detail form.
	 * 
	 */
	public void setMlDetailType(String mlDetailType) {
		super.setStringValue("ml_detail_type", mlDetailType);
		return;
	}

	/*
	 * Multi-Line data in detail form.
	 * 
	 */
	public String getMlStatus() {
		return (super.getStringValue("ml_status"));
	}

	/*
	 * Multi-Line data in detail form.
	 * 
	 */
	public void setMlStatus(String mlStatus) {
		super.setStringValue("ml_status", mlStatus);
		return;
	}

	/*
	 * Multi-Line data in detail form.
	 * 
	 */
	public String getMlLaborType() {
		return (super.getStringValue("ml_labor_type"));
	}

	/*
	 * Multi-Line data in detail form.
	 * 
	 */
	public void setMlLaborType(String mlLaborType) {
		super.setStringValue("ml_labor_type", mlLaborType);
		return;
	}

	/*
	 * Returns the name of the XVO field name the value or name corresponds to.
	 */
	protected String getXvoFieldName(String dbFieldName) {
		// Linear case-insensitive search. The first match wins, and null is returned when nothing
		// matches.
		int i;
		String retValue = null;
		// A null argument returns null early, so compareToIgnoreCase is never called on null.
		if (dbFieldName == null) {
			return (null);
		}
		for (i = 0; i < 16; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				retValue = m_arrXvoFldNames[i];
				break;
			}
		}
		return (retValue);
	}

	/*
	 * Returns the name of the DB field name the value or name corresponds to.
	 */
	protected String getDbFieldName(String xvoFieldName) {
		// Inverse of getXvoFieldName; for example, "modlevel" returns "mod_level".
		int i;
		String retValue = null;
		if (xvoFieldName == null) {
			return (null);
		}
		// The bound must equal the array length.
		for (i = 0; i < 16; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				retValue = m_arrDbFldNames[i];
				break;
			}
		}
		return (retValue);
	}

	protected String[] getXvoFields() {
		// Returns the shared static array itself, not a copy, so any change made by a caller
		// affects every instance.
		return (m_arrDbFldNames);
	}

	/*
	 * Returns the array of XVO fields.
	 */
	final protected String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/*
	 * Returns the array of XVO field data types.
	 */
	final protected int[] getXvoDbFieldTypes_() {
		// Returns the shared static array itself; it must stay index-aligned with m_arrDbFldNames.
		return m_arrXvoFldTypes;
	}
}
