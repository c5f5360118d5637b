/*
 * Describes one row of the bar_busorg_fa_pm_eaddr_v view as an Xvo record keyed on ba_objid, with
 * a typed getter and setter for each column. A static block fills three parallel 36-slot arrays
 * that tie each database column name to its Xvo field name and a numeric type code, and the base
 * class reads these through getXvoDbFields_ and getXvoDbFieldTypes_. Every accessor passes the
 * database column name to a typed value method of the base class, which holds the values. Two
 * lookup methods translate between column names and Xvo field names, so the emptiness and dirty
 * checks accept an Xvo name as well as a column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * All instances share the static name and type tables; only the field values and their dirty
 * state, kept through the base class, differ per object.
 */
public class BarBusorgFaPmEaddrVVo extends com.dalvatec.xvobase.Xvo
{
	/**
	 * Serialization version constant; changing it makes instances serialized under the old value
	 * unreadable by this class.
	 */
	private static final long serialVersionUID = 117945789349518L;
	/**
	 * Returned unchanged by getDBObjectTypeId, the same for every instance of this view.
	 */
	private static final int dbObjectTypeID = 5827;
	/**
	 * Column names in view order; slot i here, in m_arrXvoFldNames and in m_arrXvoFldTypes
	 * together describe one column, so the three arrays must always be edited together.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	/**
	 * Type code per column, handed to the base class as is by getXvoDbFieldTypes_ and matched to
	 * its column only by index.
	 */
	private static int[] m_arrXvoFldTypes = null;

	// Initialize field name and field type information in static code block:
	static 
	{
		// db_field-name    xvo_field_name    xvo_field_type-constant
		m_arrDbFldNames = new String[36];
		// All three arrays are sized 36 and both lookup loops below count to 36, so adding or
		// removing a column means changing the sizes, both loop bounds and the index of every
		// later entry.
		m_arrXvoFldNames = new String[36];
		m_arrXvoFldTypes = new int[36];

		// Slot 0 holds ba_objid, the key column named by getKeyFieldName_ and filled by the
		// constructor that takes an object ID.
		m_arrDbFldNames[0] = "ba_objid";
		m_arrXvoFldNames[0] = "BaObjid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "fa_objid";
		m_arrXvoFldNames[1] = "FaObjid";
		m_arrXvoFldTypes[1] = 256;

		m_arrDbFldNames[2] = "pm_objid";
		m_arrXvoFldNames[2] = "PmObjid";
		m_arrXvoFldTypes[2] = 256;

		m_arrDbFldNames[3] = "bus_objid";
		m_arrXvoFldNames[3] = "BusObjid";
		m_arrXvoFldTypes[3] = 256;

		m_arrDbFldNames[4] = "e_addr_objid";
		m_arrXvoFldNames[4] = "EAddrObjid";
		m_arrXvoFldTypes[4] = 256;

		m_arrDbFldNames[5] = "ba_hier_name_ind";
		m_arrXvoFldNames[5] = "BaHierNameInd";
		m_arrXvoFldTypes[5] = -65534;

		m_arrDbFldNames[6] = "ba_name";
		m_arrXvoFldNames[6] = "BaName";
		m_arrXvoFldTypes[6] = 5242887;

		m_arrDbFldNames[7] = "ba_status";
		m_arrXvoFldNames[7] = "BaStatus";
		m_arrXvoFldTypes[7] = 1310727;

		m_arrDbFldNames[8] = "ba_description";
		m_arrXvoFldNames[8] = "BaDescription";
		m_arrXvoFldTypes[8] = 5242887;

		m_arrDbFldNames[9] = "bus_name";
		m_arrXvoFldNames[9] = "BusName";
		m_arrXvoFldTypes[9] = 5242887;

		m_arrDbFldNames[10] = "fa_name";
		m_arrXvoFldNames[10] = "FaName";
		m_arrXvoFldTypes[10] = 5242887;

		m_arrDbFldNames[11] = "pm_means_type";
		m_arrXvoFldNames[11] = "PmMeansType";
		m_arrXvoFldTypes[11] = -65535;

		m_arrDbFldNames[12] = "pm_cc_name";
		m_arrXvoFldNames[12] = "PmCcName";
		m_arrXvoFldTypes[12] = 5242887;

		m_arrDbFldNames[13] = "pm_cc_type";
		m_arrXvoFldNames[13] = "PmCcType";
		// pm_cc_type, pm_cc_exp_no and pm_cc_exp_yr share this code and are the columns read and
		// written as ClfyChoiceData; their ml_ counterparts in slots 31 to 33 are plain strings.
		m_arrXvoFldTypes[13] = 1536;

		m_arrDbFldNames[14] = "pm_cc_exp_no";
		m_arrXvoFldNames[14] = "PmCcExpNo";
		m_arrXvoFldTypes[14] = 1536;

		m_arrDbFldNames[15] = "pm_cc_exp_yr";
		m_arrXvoFldNames[15] = "PmCcExpYr";
		m_arrXvoFldTypes[15] = 1536;

		m_arrDbFldNames[16] = "pm_last_four";
		m_arrXvoFldNames[16] = "PmLastFour";
		m_arrXvoFldTypes[16] = 262151;

		m_arrDbFldNames[17] = "pm_pin_no";
		m_arrXvoFldNames[17] = "PmPinNo";
		m_arrXvoFldTypes[17] = 589831;

		m_arrDbFldNames[18] = "pm_bank_code";
		m_arrXvoFldNames[18] = "PmBankCode";
		m_arrXvoFldTypes[18] = 524295;

		m_arrDbFldNames[19] = "pm_branch_code";
		m_arrXvoFldNames[19] = "PmBranchCode";
		m_arrXvoFldTypes[19] = 524295;

		m_arrDbFldNames[20] = "pm_account_owner";
		m_arrXvoFldNames[20] = "PmAccountOwner";
		m_arrXvoFldTypes[20] = 5242887;

		m_arrDbFldNames[21] = "pm_authorization_no";
		m_arrXvoFldNames[21] = "PmAuthorizationNo";
		m_arrXvoFldTypes[21] = 1572871;

		m_arrDbFldNames[22] = "pm_authorization_sts";
		m_arrXvoFldNames[22] = "PmAuthorizationSts";
		m_arrXvoFldTypes[22] = -65535;

		m_arrDbFldNames[23] = "e_addr_e_num";
		m_arrXvoFldNames[23] = "EAddrENum";
		m_arrXvoFldTypes[23] = 16711687;

		m_arrDbFldNames[24] = "e_addr_e_type";
		m_arrXvoFldNames[24] = "EAddrEType";
		m_arrXvoFldTypes[24] = -65535;

		m_arrDbFldNames[25] = "primary_bus_objid";
		m_arrXvoFldNames[25] = "PrimaryBusObjid";
		m_arrXvoFldTypes[25] = 256;

		m_arrDbFldNames[26] = "bus_org_id";
		m_arrXvoFldNames[26] = "BusOrgId";
		m_arrXvoFldTypes[26] = 2621447;

		m_arrDbFldNames[27] = "pm_id_number";
		m_arrXvoFldNames[27] = "PmIdNumber";
		m_arrXvoFldTypes[27] = 4194311;

		m_arrDbFldNames[28] = "pm_bank_name";
		m_arrXvoFldNames[28] = "PmBankName";
		m_arrXvoFldTypes[28] = 5242887;

		m_arrDbFldNames[29] = "bar_id";
		m_arrXvoFldNames[29] = "BarId";
		m_arrXvoFldTypes[29] = 2097159;

		m_arrDbFldNames[30] = "fa_id";
		m_arrXvoFldNames[30] = "FaId";
		m_arrXvoFldTypes[30] = 2097159;

		m_arrDbFldNames[31] = "ml_pm_cc_type";
		m_arrXvoFldNames[31] = "MlPmCcType";
		m_arrXvoFldTypes[31] = 256;

		m_arrDbFldNames[32] = "ml_pm_cc_exp_no";
		m_arrXvoFldNames[32] = "MlPmCcExpNo";
		m_arrXvoFldTypes[32] = 256;

		m_arrDbFldNames[33] = "ml_pm_cc_exp_yr";
		m_arrXvoFldNames[33] = "MlPmCcExpYr";
		m_arrXvoFldTypes[33] = 256;

		m_arrDbFldNames[34] = "title_status";
		m_arrXvoFldNames[34] = "TitleStatus";
		m_arrXvoFldTypes[34] = 6553607;

		m_arrDbFldNames[35] = "elm_ref_id";
		m_arrXvoFldNames[35] = "ElmRefId";
		m_arrXvoFldTypes[35] = 16711687;

	}

	// Creates an empty XVO for the view:
	public BarBusorgFaPmEaddrVVo()
	{ super("bar_busorg_fa_pm_eaddr_v", false); }

	// Creates an XVO for the view with the given object ID as key:
	public BarBusorgFaPmEaddrVVo(String a_strObjectId)
	{ super("bar_busorg_fa_pm_eaddr_v", false); // Table/view name
		// Strip object header and punctuation if full object ID was used as parameter:
		if (a_strObjectId != null)
			a_strObjectId = a_strObjectId.substring(a_strObjectId.lastIndexOf(":")+1);
		// Set the object ID value:
		this.setBaObjid(a_strObjectId); 
	}

	/**
	 * Names the key column; it must stay equal to slot 0 and to the column that the ID constructor
	 * sets.
	 */
	protected final String getKeyFieldName_()
	{ return "ba_objid"; }

	// Retrieve the database object type ID of this view:
	public int getDBObjectTypeId() { return dbObjectTypeID; }

	/**
	 * Reports the record as backed by a view, not a table.
	 */
	public boolean isView() { return true; }

	/**
	 * Returns false as soon as the base class finds a value under the name exactly as passed. Only
	 * when that check says empty does it retry with the database column mapped from an Xvo name.
	 * For example, 'BaName' is empty under that spelling, maps to 'ba_name', and the base class's
	 * answer for 'ba_name' is returned. A name with no mapping reaches the second call as null.
	 */
	public boolean isEmpty(String a_strXvoFieldName)
	{	if(super.isEmpty(a_strXvoFieldName)) return super.isEmpty(getDbFieldName(a_strXvoFieldName));
		return false;
	}

	/**
	 * Returns true if the base class flags the name exactly as passed as dirty, otherwise checks
	 * the mapped database column. This lets the Xvo name 'FaObjid' report changes made through
	 * setFaObjid, which stores its value under 'fa_objid'.
	 */
	public boolean isFieldDirty(String a_strXvoFieldName)
	{	if(super.checkFieldDirty(a_strXvoFieldName)) return true;
		return super.checkFieldDirty(getDbFieldName(a_strXvoFieldName));
	}

	/**
	 * Delegates to the base class to clear the dirty state of all fields in one call.
	 */
	public void clearDirtyFlags() { markAllFieldsClean(); }
	public void checkData() { super.checkData_(); }
	/**
	 * Builds an empty instance with the no-argument constructor, then lets copyMe_ fill it from
	 * this one, so the copy has the same view name and uses the same static tables.
	 */
	public BarBusorgFaPmEaddrVVo cloneMe() { BarBusorgFaPmEaddrVVo xvoResult = new BarBusorgFaPmEaddrVVo(); copyMe_(xvoResult); return xvoResult; }
	/**
	 * Copies into an object the caller supplies, whereas cloneMe creates the target itself.
	 */
	public void copyMe(Xvo a_xvoObject) { copyMe_(a_xvoObject); }
	/**
	 * Overloads Object.equals rather than overriding it, so this method is chosen only when the
	 * argument's static type is Xvo; equals_ in the base class does the comparison.
	 */
	public boolean equals(Xvo a_xvoObject) { return equals_(a_xvoObject); }
	public String toString() { return toString_(); } 
	/**
	 * Each column has a getter and setter pair that passes the lower-case database column name,
	 * not the Xvo name, to the base class. The Java type of each pair follows the column's value
	 * method: String, byte, short, or ClfyChoiceData for the three choice columns.
	 */
	public String getBaObjid() // table: bar_busorg_fa_pm_eaddr_v, field name: ba_objid
    { return super.getStringValue("ba_objid"); }
	public void setBaObjid(String a_value)
    { super.setStringValue("ba_objid", a_value); }
	public String getFaObjid() // table: bar_busorg_fa_pm_eaddr_v, field name: fa_objid
    { return super.getStringValue("fa_objid"); }
	public void setFaObjid(String a_value)
    { super.setStringValue("fa_objid", a_value); }
	public String getPmObjid() // table: bar_busorg_fa_pm_eaddr_v, field name: pm_objid
    { return super.getStringValue("pm_objid"); }
	public void setPmObjid(String a_value)
    { super.setStringValue("pm_objid", a_value); }
	public String getBusObjid() // table: bar_busorg_fa_pm_eaddr_v, field name: bus_objid
    { return super.getStringValue("bus_objid"); }
	public void setBusObjid(String a_value)
    { super.setStringValue("bus_objid", a_value); }
	public String getEAddrObjid() // table: bar_busorg_fa_pm_eaddr_v, field name: e_addr_objid
    { return super.getStringValue("e_addr_objid"); }
	public void setEAddrObjid(String a_value)
    { super.setStringValue("e_addr_objid", a_value); }
	/**
	 * The one byte-valued column, read and written through the base class's byte accessors.
	 */
	public byte getBaHierNameInd() // table: bar_busorg_fa_pm_eaddr_v, field name: ba_hier_name_ind
    { return super.getByteValue("ba_hier_name_ind"); }
	public void setBaHierNameInd(byte a_value)
    { super.setByteValue("ba_hier_name_ind", a_value); }
	public String getBaName() // table: bar_busorg_fa_pm_eaddr_v, field name: ba_name
    { return super.getStringValue("ba_name"); }
	public void setBaName(String a_value)
    { super.setStringValue("ba_name", a_value); }
	public String getBaStatus() // table: bar_busorg_fa_pm_eaddr_v, field name: ba_status
    { return super.getStringValue("ba_status"); }
	public void setBaStatus(String a_value)
    { super.setStringValue("ba_status", a_value); }
	public String getBaDescription() // table: bar_busorg_fa_pm_eaddr_v, field name: ba_description
    { return super.getStringValue("ba_description"); }
	public void setBaDescription(String a_value)
    { super.setStringValue("ba_description", a_value); }
	public String getBusName() // table: bar_busorg_fa_pm_eaddr_v, field name: bus_name
    { return super.getStringValue("bus_name"); }
	public void setBusName(String a_value)
    { super.setStringValue("bus_name", a_value); }
	public String getFaName() // table: bar_busorg_fa_pm_eaddr_v, field name: fa_name
    { return super.getStringValue("fa_name"); }
	public void setFaName(String a_value)
    { super.setStringValue("fa_name", a_value); }
	/**
	 * pm_means_type, pm_authorization_sts and e_addr_e_type are the short-valued columns.
	 */
	public short getPmMeansType() // table: bar_busorg_fa_pm_eaddr_v, field name: pm_means_type
    { return super.getShortValue("pm_means_type"); }
	public void setPmMeansType(short a_value)
    { super.setShortValue("pm_means_type", a_value); }
	public String getPmCcName() // table: bar_busorg_fa_pm_eaddr_v, field name: pm_cc_name
    { return super.getStringValue("pm_cc_name"); }
	public void setPmCcName(String a_value)
    { super.setStringValue("pm_cc_name", a_value); }
	/**
	 * Returns only the title of the stored ClfyChoiceData; getPmCcTypeChoiceData returns the whole
	 * object.
	 */
	public String getPmCcType() // table: bar_busorg_fa_pm_eaddr_v, field name: pm_cc_type
	{ return getChoiceDataValue("pm_cc_type").getTitle(); }
	public ClfyChoiceData getPmCcTypeChoiceData() { return getChoiceDataValue("pm_cc_type"); }
	/**
	 * Wraps the string in a new ClfyChoiceData whose title is the given value and stores that
	 * object, replacing whatever choice object was held before; setPmCcTypeChoiceData stores a
	 * caller-built object instead.
	 */
	public void setPmCcType(String a_value)
	{ ClfyChoiceData myClfyChoiceData = new ClfyChoiceData(); myClfyChoiceData.setTitle(a_value); super.setChoiceDataValue("pm_cc_type", myClfyChoiceData); }
	public void setPmCcTypeChoiceData(ClfyChoiceData a_value) { super.setChoiceDataValue("pm_cc_type", a_value); }
	/**
	 * Same title-only getter and wrapping setter pattern as pm_cc_type, applied to pm_cc_exp_no.
	 */
	public String getPmCcExpNo() // table: bar_busorg_fa_pm_eaddr_v, field name: pm_cc_exp_no
	{ return getChoiceDataValue("pm_cc_exp_no").getTitle(); }
	public ClfyChoiceData getPmCcExpNoChoiceData() { return getChoiceDataValue("pm_cc_exp_no"); }
	public void setPmCcExpNo(String a_value)
	{ ClfyChoiceData myClfyChoiceData = new ClfyChoiceData(); myClfyChoiceData.setTitle(a_value); super.setChoiceDataValue("pm_cc_exp_no", myClfyChoiceData); }
	public void setPmCcExpNoChoiceData(ClfyChoiceData a_value) { super.setChoiceDataValue("pm_cc_exp_no", a_value); }
	/**
	 * Same title-only getter and wrapping setter pattern, applied to pm_cc_exp_yr.
	 */
	public String getPmCcExpYr() // table: bar_busorg_fa_pm_eaddr_v, field name: pm_cc_exp_yr
	{ return getChoiceDataValue("pm_cc_exp_yr").getTitle(); }
	public ClfyChoiceData getPmCcExpYrChoiceData() { return getChoiceDataValue("pm_cc_exp_yr"); }
	public void setPmCcExpYr(String a_value)
	{ ClfyChoiceData myClfyChoiceData = new ClfyChoiceData(); myClfyChoiceData.setTitle(a_value); super.setChoiceDataValue("pm_cc_exp_yr", myClfyChoiceData); }
	public void setPmCcExpYrChoiceData(ClfyChoiceData a_value) { super.setChoiceDataValue("pm_cc_exp_yr", a_value); }
	public String getPmLastFour() // table: bar_busorg_fa_pm_eaddr_v, field name: pm_last_four
    { return super.getStringValue("pm_last_four"); }
	public void setPmLastFour(String a_value)
    { super.setStringValue("pm_last_four", a_value); }
	public String getPmPinNo() // table: bar_busorg_fa_pm_eaddr_v, field name: pm_pin_no
    { return super.getStringValue("pm_pin_no"); }
	public void setPmPinNo(String a_value)
    { super.setStringValue("pm_pin_no", a_value); }
	public String getPmBankCode() // table: bar_busorg_fa_pm_eaddr_v, field name: pm_bank_code
    { return super.getStringValue("pm_bank_code"); }
	public void setPmBankCode(String a_value)
    { super.setStringValue("pm_bank_code", a_value); }
	public String getPmBranchCode() // table: bar_busorg_fa_pm_eaddr_v, field name: pm_branch_code
    { return super.getStringValue("pm_branch_code"); }
	public void setPmBranchCode(String a_value)
    { super.setStringValue("pm_branch_code", a_value); }
	public String getPmAccountOwner() // table: bar_busorg_fa_pm_eaddr_v, field name: pm_account_owner
    { return super.getStringValue("pm_account_owner"); }
	public void setPmAccountOwner(String a_value)
    { super.setStringValue("pm_account_owner", a_value); }
	public String getPmAuthorizationNo() // table: bar_busorg_fa_pm_eaddr_v, field name: pm_authorization_no
    { return super.getStringValue("pm_authorization_no"); }
	public void setPmAuthorizationNo(String a_value)
    { super.setStringValue("pm_authorization_no", a_value); }
	public short getPmAuthorizationSts() // table: bar_busorg_fa_pm_eaddr_v, field name: pm_authorization_sts
    { return super.getShortValue("pm_authorization_sts"); }
	public void setPmAuthorizationSts(short a_value)
    { super.setShortValue("pm_authorization_sts", a_value); }
	public String getEAddrENum() // table: bar_busorg_fa_pm_eaddr_v, field name: e_addr_e_num
    { return super.getStringValue("e_addr_e_num"); }
	public void setEAddrENum(String a_value)
    { super.setStringValue("e_addr_e_num", a_value); }
	public short getEAddrEType() // table: bar_busorg_fa_pm_eaddr_v, field name: e_addr_e_type
    { return super.getShortValue("e_addr_e_type"); }
	public void setEAddrEType(short a_value)
    { super.setShortValue("e_addr_e_type", a_value); }
	public String getPrimaryBusObjid() // table: bar_busorg_fa_pm_eaddr_v, field name: primary_bus_objid
    { return super.getStringValue("primary_bus_objid"); }
	public void setPrimaryBusObjid(String a_value)
    { super.setStringValue("primary_bus_objid", a_value); }
	public String getBusOrgId() // table: bar_busorg_fa_pm_eaddr_v, field name: bus_org_id
    { return super.getStringValue("bus_org_id"); }
	public void setBusOrgId(String a_value)
    { super.setStringValue("bus_org_id", a_value); }
	public String getPmIdNumber() // table: bar_busorg_fa_pm_eaddr_v, field name: pm_id_number
    { return super.getStringValue("pm_id_number"); }
	public void setPmIdNumber(String a_value)
    { super.setStringValue("pm_id_number", a_value); }
	public String getPmBankName() // table: bar_busorg_fa_pm_eaddr_v, field name: pm_bank_name
    { return super.getStringValue("pm_bank_name"); }
	public void setPmBankName(String a_value)
    { super.setStringValue("pm_bank_name", a_value); }
	public String getBarId() // table: bar_busorg_fa_pm_eaddr_v, field name: bar_id
    { return super.getStringValue("bar_id"); }
	public void setBarId(String a_value)
    { super.setStringValue("bar_id", a_value); }
	public String getFaId() // table: bar_busorg_fa_pm_eaddr_v, field name: fa_id
    { return super.getStringValue("fa_id"); }
	public void setFaId(String a_value)
    { super.setStringValue("fa_id", a_value); }
	/**
	 * The ml_ columns are plain strings, unlike the ClfyChoiceData columns with the same base
	 * names above.
	 */
	public String getMlPmCcType() // table: bar_busorg_fa_pm_eaddr_v, field name: ml_pm_cc_type
    { return super.getStringValue("ml_pm_cc_type"); }
	public void setMlPmCcType(String a_value)
    { super.setStringValue("ml_pm_cc_type", a_value); }
	public String getMlPmCcExpNo() // table: bar_busorg_fa_pm_eaddr_v, field name: ml_pm_cc_exp_no
    { return super.getStringValue("ml_pm_cc_exp_no"); }
	public void setMlPmCcExpNo(String a_value)
    { super.setStringValue("ml_pm_cc_exp_no", a_value); }
	public String getMlPmCcExpYr() // table: bar_busorg_fa_pm_eaddr_v, field name: ml_pm_cc_exp_yr
    { return super.getStringValue("ml_pm_cc_exp_yr"); }
	public void setMlPmCcExpYr(String a_value)
    { super.setStringValue("ml_pm_cc_exp_yr", a_value); }
	public String getTitleStatus() // table: bar_busorg_fa_pm_eaddr_v, field name: title_status
    { return super.getStringValue("title_status"); }
	public void setTitleStatus(String a_value)
    { super.setStringValue("title_status", a_value); }
	public String getElmRefId() // table: bar_busorg_fa_pm_eaddr_v, field name: elm_ref_id
    { return super.getStringValue("elm_ref_id"); }
	public void setElmRefId(String a_value)
    { super.setStringValue("elm_ref_id", a_value); }

	// Method to provide an XVO field-name for a given database field-name:
	protected String getXvoFieldName(String a_strDBFieldName)
	{
		// A null name returns null at once and never reaches compareToIgnoreCase.
		if(a_strDBFieldName == null) return null;
		String strFieldName = null;
		// Linear scan of all 36 slots that ignores case. For example, 'FA_OBJID' and 'fa_objid'
		// both match slot 1 and return 'FaObjid'. The first match ends the loop.
		for(int i = 0; i < 36; i++)
		{ if(a_strDBFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
		  { strFieldName = m_arrXvoFldNames[i]; break; }
		}
		// Still null when no slot matched, for example for an Xvo name such as 'FaObjid' passed in
		// by mistake.
		return strFieldName;
	}

	// Method to provide a database-name for a given XVO field-name:
	protected String getDbFieldName(String a_strXvoFldName)
	{
		// Null input is answered with null, the same as in getXvoFieldName.
		if(a_strXvoFldName == null) return null;
		String strFieldName = null;
		// Reverse of getXvoFieldName. For example, 'PmCcType' or 'pmcctype' matches slot 13 and
		// returns 'pm_cc_type'; an unmatched name leaves the result null.
		for(int i = 0; i < 36; i++)
		{ if(a_strXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
		  { strFieldName = m_arrDbFldNames[i]; break; }
		}
		return strFieldName;
	}

	// Returns the list of database field names:
	protected String[] getXvoFields()
	{ return m_arrDbFldNames; }

	/**
	 * Returns the shared static array itself, not a copy, so any change a caller writes into it is
	 * seen by every instance of this view.
	 */
	protected final String[] getXvoDbFields_()
	{ return m_arrDbFldNames; }

	/**
	 * Returns the static type-code array, aligned by index with getXvoDbFields_, so code i belongs
	 * to column i.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{ return m_arrXvoFldTypes; }

} // End of BarBusorgFaPmEaddrVVo
