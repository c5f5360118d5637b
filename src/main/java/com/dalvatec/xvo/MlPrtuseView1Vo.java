/*
 * Represents one row of the ml_prtuse_view1 view as an Xvo record whose values are held by the
 * base class and read and written by database column name. A static table, built once when the
 * class loads, pairs each column name with a property-style name and a type code. The class hands
 * that table to the base class through its protected getters. Typed getters and setters wrap the
 * base-class value calls, and choice-list columns go through ClfyChoiceData. Emptiness and dirty
 * checks accept either the column name or the property-style name, translating between them
 * through the same table.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class MlPrtuseView1Vo extends Xvo
{
	private static final long serialVersionUID = 117944485387259L;
	/**
	 * Returned by getDBObjectTypeId and shared by every instance; it is a fixed number tied to
	 * this record type, not to any row.
	 */
	private static final int dbObjectTypeID = 6722;
	/**
	 * The three static arrays are parallel: index i of each describes the same column, so an entry
	 * must be added, removed or moved in all three at once or the name and type lookups will pair
	 * the wrong values.
	 */
	private static String [] m_arrDbFldNames = null;
	private static String [] m_arrXvoFldNames = null;
	private static int [] m_arrXvoFldTypes = null;
	
	// Database field names, their Xvo field names and field type codes, by index
	static
    {
		// The size 56 must match the hard-coded bounds of the loops in getXvoFieldName and
		// getDbFieldName, so adding a column means raising all three sizes here and both loop
		// bounds.
		m_arrDbFldNames = new String [56];
		m_arrXvoFldNames = new String [56];
		m_arrXvoFldTypes = new int [56];
		// Index 0 is the key column; getKeyFieldName_ returns this same "objid" string.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "inst_pmlobjid";
		m_arrXvoFldNames[1] = "InstPmlobjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "inst_name";
		m_arrXvoFldNames[2] = "InstName";
		m_arrXvoFldTypes[2] = 16711687;
		m_arrDbFldNames[3] = "inst_part_type";
		m_arrXvoFldNames[3] = "InstPartType";
		// Code 1536 appears on every column whose accessors go through ClfyChoiceData, which are
		// indexes 3, 5, 16, 17, 21, 27 and 45, so a new choice-list column would follow the same
		// pattern.
		m_arrXvoFldTypes[3] = 1536;
		m_arrDbFldNames[4] = "prd_inst_name";
		m_arrXvoFldNames[4] = "PrdInstName";
		m_arrXvoFldTypes[4] = 5242887;
		m_arrDbFldNames[5] = "inst_active";
		m_arrXvoFldNames[5] = "InstActive";
		m_arrXvoFldTypes[5] = 1536;
		m_arrDbFldNames[6] = "inst_pmh_objid";
		m_arrXvoFldNames[6] = "InstPmhObjid";
		m_arrXvoFldTypes[6] = 256;
		m_arrDbFldNames[7] = "serial_no";
		m_arrXvoFldNames[7] = "SerialNo";
		m_arrXvoFldTypes[7] = 1966087;
		m_arrDbFldNames[8] = "invoice_no";
		m_arrXvoFldNames[8] = "InvoiceNo";
		m_arrXvoFldTypes[8] = 1966087;
		m_arrDbFldNames[9] = "pinst_objid";
		m_arrXvoFldNames[9] = "PinstObjid";
		m_arrXvoFldTypes[9] = 256;
		m_arrDbFldNames[10] = "inst_part_number";
		m_arrXvoFldNames[10] = "InstPartNumber";
		m_arrXvoFldTypes[10] = 1966087;
		m_arrDbFldNames[11] = "inst_mod_level";
		m_arrXvoFldNames[11] = "InstModLevel";
		m_arrXvoFldTypes[11] = 655367;
		m_arrDbFldNames[12] = "inst_model_num";
		m_arrXvoFldNames[12] = "InstModelNum";
		m_arrXvoFldTypes[12] = 1310727;
		m_arrDbFldNames[13] = "price";
		m_arrXvoFldNames[13] = "Price";
		m_arrXvoFldTypes[13] = 1310727;
		m_arrDbFldNames[14] = "install_serial";
		m_arrXvoFldNames[14] = "InstallSerial";
		m_arrXvoFldTypes[14] = 1966087;
		m_arrDbFldNames[15] = "remove_serial";
		m_arrXvoFldNames[15] = "RemoveSerial";
		m_arrXvoFldTypes[15] = 1966087;
		m_arrDbFldNames[16] = "status";
		m_arrXvoFldNames[16] = "Status";
		m_arrXvoFldTypes[16] = 1536;
		m_arrDbFldNames[17] = "failure_status";
		m_arrXvoFldNames[17] = "FailureStatus";
		m_arrXvoFldTypes[17] = 1536;
		m_arrDbFldNames[18] = "install_qty";
		m_arrXvoFldNames[18] = "InstallQty";
		// Code -65536 appears on every column with int accessors: indexes 18, 19, 34 to 44 and 47.
		m_arrXvoFldTypes[18] = -65536;
		m_arrDbFldNames[19] = "remove_qty";
		m_arrXvoFldNames[19] = "RemoveQty";
		m_arrXvoFldTypes[19] = -65536;
		m_arrDbFldNames[20] = "part_used_date";
		m_arrXvoFldNames[20] = "PartUsedDate";
		// The only entry with code -65527, matching the only Date accessors, getPartUsedDate and
		// setPartUsedDate.
		m_arrXvoFldTypes[20] = -65527;
		m_arrDbFldNames[21] = "trans_type";
		m_arrXvoFldNames[21] = "TransType";
		m_arrXvoFldTypes[21] = 1536;
		m_arrDbFldNames[22] = "remove_prt_num";
		m_arrXvoFldNames[22] = "RemovePrtNum";
		m_arrXvoFldTypes[22] = 1966087;
		m_arrDbFldNames[23] = "remove_prt_name";
		m_arrXvoFldNames[23] = "RemovePrtName";
		m_arrXvoFldTypes[23] = 16711687;
		m_arrDbFldNames[24] = "remove_mod";
		m_arrXvoFldNames[24] = "RemoveMod";
		m_arrXvoFldTypes[24] = 655367;
		m_arrDbFldNames[25] = "case_id_number";
		m_arrXvoFldNames[25] = "CaseIdNumber";
		m_arrXvoFldTypes[25] = 16711687;
		m_arrDbFldNames[26] = "detail_number";
		m_arrXvoFldNames[26] = "DetailNumber";
		m_arrXvoFldTypes[26] = 1310727;
		m_arrDbFldNames[27] = "inv_status";
		m_arrXvoFldNames[27] = "InvStatus";
		m_arrXvoFldTypes[27] = 1536;
		m_arrDbFldNames[28] = "dtl_condtn";
		m_arrXvoFldNames[28] = "DtlCondtn";
		m_arrXvoFldTypes[28] = 5242887;
		m_arrDbFldNames[29] = "ins_trans_type";
		m_arrXvoFldNames[29] = "InsTransType";
		// Code -65535 appears on both columns with short accessors, this one and remove_status at
		// index 48.
		m_arrXvoFldTypes[29] = -65535;
		m_arrDbFldNames[30] = "part_price";
		m_arrXvoFldNames[30] = "PartPrice";
		// The only entry with code -65524, matching the only ClfyCurrency accessors, getPartPrice
		// and setPartPrice.
		m_arrXvoFldTypes[30] = -65524;
		m_arrDbFldNames[31] = "parent_part_objid";
		m_arrXvoFldNames[31] = "ParentPartObjid";
		m_arrXvoFldTypes[31] = 256;
		m_arrDbFldNames[32] = "login_name";
		m_arrXvoFldNames[32] = "LoginName";
		m_arrXvoFldTypes[32] = 1966087;
		m_arrDbFldNames[33] = "user_objid";
		m_arrXvoFldNames[33] = "UserObjid";
		m_arrXvoFldTypes[33] = 256;
		m_arrDbFldNames[34] = "sn_track";
		m_arrXvoFldNames[34] = "SnTrack";
		m_arrXvoFldTypes[34] = -65536;
		m_arrDbFldNames[35] = "dom_serialno";
		m_arrXvoFldNames[35] = "DomSerialno";
		m_arrXvoFldTypes[35] = -65536;
		m_arrDbFldNames[36] = "dom_uniquesn";
		m_arrXvoFldNames[36] = "DomUniquesn";
		m_arrXvoFldTypes[36] = -65536;
		m_arrDbFldNames[37] = "dom_catalogs";
		m_arrXvoFldNames[37] = "DomCatalogs";
		m_arrXvoFldTypes[37] = -65536;
		m_arrDbFldNames[38] = "dom_boms";
		m_arrXvoFldNames[38] = "DomBoms";
		m_arrXvoFldTypes[38] = -65536;
		m_arrDbFldNames[39] = "dom_at_site";
		m_arrXvoFldNames[39] = "DomAtSite";
		m_arrXvoFldTypes[39] = -65536;
		m_arrDbFldNames[40] = "dom_at_parts";
		m_arrXvoFldNames[40] = "DomAtParts";
		m_arrXvoFldTypes[40] = -65536;
		m_arrDbFldNames[41] = "dom_at_domain";
		m_arrXvoFldNames[41] = "DomAtDomain";
		m_arrXvoFldTypes[41] = -65536;
		m_arrDbFldNames[42] = "dom_pt_used_bom";
		m_arrXvoFldNames[42] = "DomPtUsedBom";
		m_arrXvoFldTypes[42] = -65536;
		m_arrDbFldNames[43] = "dom_pt_used_dom";
		m_arrXvoFldNames[43] = "DomPtUsedDom";
		m_arrXvoFldTypes[43] = -65536;
		m_arrDbFldNames[44] = "dom_pt_used_warn";
		m_arrXvoFldNames[44] = "DomPtUsedWarn";
		m_arrXvoFldTypes[44] = -65536;
		m_arrDbFldNames[45] = "incl_domain";
		m_arrXvoFldNames[45] = "InclDomain";
		m_arrXvoFldTypes[45] = 1536;
		m_arrDbFldNames[46] = "is_sppt_prog";
		m_arrXvoFldNames[46] = "IsSpptProg";
		// The only entry with code -65534, matching the only byte accessors, getIsSpptProg and
		// setIsSpptProg.
		m_arrXvoFldTypes[46] = -65534;
		m_arrDbFldNames[47] = "dom_is_service";
		m_arrXvoFldNames[47] = "DomIsService";
		m_arrXvoFldTypes[47] = -65536;
		m_arrDbFldNames[48] = "remove_status";
		m_arrXvoFldNames[48] = "RemoveStatus";
		m_arrXvoFldTypes[48] = -65535;
		m_arrDbFldNames[49] = "ml_inst_active";
		m_arrXvoFldNames[49] = "MlInstActive";
		// Indexes 49 to 55 all carry code 256 and have plain String accessors, even though several
		// share a base word with a choice-list column, for example ml_status beside status.
		m_arrXvoFldTypes[49] = 256;
		m_arrDbFldNames[50] = "ml_status";
		m_arrXvoFldNames[50] = "MlStatus";
		m_arrXvoFldTypes[50] = 256;
		m_arrDbFldNames[51] = "ml_failure_status";
		m_arrXvoFldNames[51] = "MlFailureStatus";
		m_arrXvoFldTypes[51] = 256;
		m_arrDbFldNames[52] = "ml_trans_type";
		m_arrXvoFldNames[52] = "MlTransType";
		m_arrXvoFldTypes[52] = 256;
		m_arrDbFldNames[53] = "ml_inv_status";
		m_arrXvoFldNames[53] = "MlInvStatus";
		m_arrXvoFldTypes[53] = 256;
		m_arrDbFldNames[54] = "ml_inst_part_type";
		m_arrXvoFldNames[54] = "MlInstPartType";
		m_arrXvoFldTypes[54] = 256;
		m_arrDbFldNames[55] = "ml_incl_domain";
		m_arrXvoFldNames[55] = "MlInclDomain";
		m_arrXvoFldTypes[55] = 256;
    }

    /**
     * Leaves objid unset; cloneMe uses this constructor and then fills the values by copying.
     */
    public MlPrtuseView1Vo()
    {
		super("ml_prtuse_view1", false);
    }
	
	/**
	 * Accepts an id that may carry a prefix and keeps only the text after the last colon. For
	 * example, "abc:def:123" becomes "123", and an id with no colon stays whole because
	 * lastIndexOf returns -1 and the substring starts at 0.
	 */
	public MlPrtuseView1Vo(String id)
    {
		super("ml_prtuse_view1", false);
        if (id != null) {
            id = id.substring(id.lastIndexOf(":") + 1);
        }
		// A null id skips the trimming above and is passed to setObjid as null.
		setObjid(id);
    }

    protected final String getKeyFieldName_(){
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Always reports true, so callers that branch on isView treat every instance of this class as
	 * a view record.
	 */
	public boolean isView(){
		return true;
	}

	/**
	 * Tries the name exactly as given first. Only if the base class reports it empty does it
	 * translate a property-style name such as "InstName" to "inst_name" and check again. A
	 * non-empty answer under either name returns false.
	 */
	public boolean isEmpty(String name) {
		if  (super.isEmpty(name)){
			return super.isEmpty(getDbFieldName(name));
		}
		return false;
	}

	/**
	 * Mirrors isEmpty: the name as given is checked first, and then its column-name translation,
	 * so a change recorded under either form counts as dirty.
	 */
	public boolean isFieldDirty(String name){
		if (super.checkFieldDirty(name)) {
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(name));
	}

	/**
	 * Delegates to markAllFieldsClean, clearing the dirty state of every field, not just one.
	 */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData(){
		super.checkData_();
	}

	/**
	 * Builds an empty record with the no-argument constructor and then has copyMe_ copy this
	 * record's values into it, so the result holds the same values as this one in a separate
	 * object.
	 */
	public MlPrtuseView1Vo cloneMe(){
		MlPrtuseView1Vo m_XVO =new MlPrtuseView1Vo();
		super.copyMe_(m_XVO);
		return m_XVO;
	}

	/**
	 * Copies in the same direction as cloneMe, from this record into the argument, and does not
	 * read values from it.
	 */
	public void copyMe(Xvo xvo){
		super.copyMe_(xvo);
	}

	/**
	 * Takes an Xvo rather than Object, so it overloads Object.equals instead of overriding it.
	 * Calls made through an Object-typed reference, and hash-based collections, use Object.equals.
	 */
	public boolean equals(Xvo xvo){
		return super.equals_(xvo);
	}

	public String toString(){
		return super.toString_();
	}
	
	/**
	 * Every accessor reads or writes by the column-name string, which must match an entry in
	 * m_arrDbFldNames exactly as spelled there.
	 */
	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String obj) {
        super.setStringValue("objid", obj);
    }
	
	public String getInstPmlobjid() {
		return super.getStringValue("inst_pmlobjid");
	}

	public void setInstPmlobjid(String obj) {
        super.setStringValue("inst_pmlobjid", obj);
    }
	
	public String getInstName() {
		return super.getStringValue("inst_name");
	}

	public void setInstName(String obj) {
        super.setStringValue("inst_name", obj);
    }
	
	/**
	 * Returns only the title of the stored choice; use getInstPartTypeChoiceData when the full
	 * ClfyChoiceData object is needed.
	 */
	public String getInstPartType() {
		ClfyChoiceData cd=getChoiceDataValue("inst_part_type");
		return cd.getTitle();
	}

	public ClfyChoiceData getInstPartTypeChoiceData() {
		return getChoiceDataValue("inst_part_type");
	}

	/**
	 * Builds a new ClfyChoiceData carrying only the given title and stores it in place of any
	 * earlier choice object for this column. Other data held by the earlier object is not carried
	 * over.
	 */
	public void setInstPartType(String obj)	{
		ClfyChoiceData cd=new ClfyChoiceData();
		cd.setTitle(obj);
		super.setChoiceDataValue("inst_part_type",cd);
	}

	/**
	 * Stores the caller's ClfyChoiceData as given, so the full choice object can be set rather
	 * than just its title.
	 */
	public void setInstPartTypeChoiceData(ClfyChoiceData cd) {
		super.setChoiceDataValue("inst_part_type",cd);
	}
	
	public String getPrdInstName() {
		return super.getStringValue("prd_inst_name");
	}

	public void setPrdInstName(String obj) {
        super.setStringValue("prd_inst_name", obj);
    }
	
	/**
	 * Same title-only read as getInstPartType, here for the inst_active column.
	 */
	public String getInstActive() {
		ClfyChoiceData cd=getChoiceDataValue("inst_active");
		return cd.getTitle();
	}

	public ClfyChoiceData getInstActiveChoiceData() {
		return getChoiceDataValue("inst_active");
	}

	/**
	 * Like setInstPartType, this replaces the stored choice with a new object that holds only the
	 * given title.
	 */
	public void setInstActive(String obj)	{
		ClfyChoiceData cd=new ClfyChoiceData();
		cd.setTitle(obj);
		super.setChoiceDataValue("inst_active",cd);
	}

	public void setInstActiveChoiceData(ClfyChoiceData cd) {
		super.setChoiceDataValue("inst_active",cd);
	}
	
	public String getInstPmhObjid() {
		return super.getStringValue("inst_pmh_objid");
	}

	public void setInstPmhObjid(String obj) {
        super.setStringValue("inst_pmh_objid", obj);
    }
	
	public String getSerialNo() {
		return super.getStringValue("serial_no");
	}

	public void setSerialNo(String obj) {
        super.setStringValue("serial_no", obj);
    }
	
	public String getInvoiceNo() {
		return super.getStringValue("invoice_no");
	}

	public void setInvoiceNo(String obj) {
        super.setStringValue("invoice_no", obj);
    }
	
	public String getPinstObjid() {
		return super.getStringValue("pinst_objid");
	}

	public void setPinstObjid(String obj) {
        super.setStringValue("pinst_objid", obj);
    }
	
	public String getInstPartNumber() {
		return super.getStringValue("inst_part_number");
	}

	public void setInstPartNumber(String obj) {
        super.setStringValue("inst_part_number", obj);
    }
	
	public String getInstModLevel() {
		return super.getStringValue("inst_mod_level");
	}

	public void setInstModLevel(String obj) {
        super.setStringValue("inst_mod_level", obj);
    }
	
	public String getInstModelNum() {
		return super.getStringValue("inst_model_num");
	}

	public void setInstModelNum(String obj) {
        super.setStringValue("inst_model_num", obj);
    }
	
	public String getPrice() {
		return super.getStringValue("price");
	}

	public void setPrice(String obj) {
        super.setStringValue("price", obj);
    }
	
	public String getInstallSerial() {
		return super.getStringValue("install_serial");
	}

	public void setInstallSerial(String obj) {
        super.setStringValue("install_serial", obj);
    }
	
	public String getRemoveSerial() {
		return super.getStringValue("remove_serial");
	}

	public void setRemoveSerial(String obj) {
        super.setStringValue("remove_serial", obj);
    }
	
	/**
	 * Same title-only read as getInstPartType, here for the status column.
	 */
	public String getStatus() {
		ClfyChoiceData cd=getChoiceDataValue("status");
		return cd.getTitle();
	}

	public ClfyChoiceData getStatusChoiceData() {
		return getChoiceDataValue("status");
	}

	/**
	 * Replaces the stored choice for status with a new object that holds only the given title.
	 */
	public void setStatus(String obj)	{
		ClfyChoiceData cd=new ClfyChoiceData();
		cd.setTitle(obj);
		super.setChoiceDataValue("status",cd);
	}

	public void setStatusChoiceData(ClfyChoiceData cd) {
		super.setChoiceDataValue("status",cd);
	}
	
	public String getFailureStatus() {
		ClfyChoiceData cd=getChoiceDataValue("failure_status");
		return cd.getTitle();
	}

	public ClfyChoiceData getFailureStatusChoiceData() {
		return getChoiceDataValue("failure_status");
	}

	public void setFailureStatus(String obj)	{
		ClfyChoiceData cd=new ClfyChoiceData();
		cd.setTitle(obj);
		super.setChoiceDataValue("failure_status",cd);
	}

	public void setFailureStatusChoiceData(ClfyChoiceData cd) {
		super.setChoiceDataValue("failure_status",cd);
	}
	
	/**
	 * Stored and read as an int, which matches the -65536 type code given to install_qty in the
	 * static table.
	 */
	public int getInstallQty() {
		return super.getIntValue("install_qty");
	}

	public void setInstallQty(int obj) {
        super.setIntValue("install_qty", obj);
    }
	
	public int getRemoveQty() {
		return super.getIntValue("remove_qty");
	}

	public void setRemoveQty(int obj) {
        super.setIntValue("remove_qty", obj);
    }
	
	/**
	 * Passes the Date straight to the base class; the Date object itself is handed over as is.
	 */
	public Date getPartUsedDate() {
		return super.getDateValue("part_used_date");
	}

	public void setPartUsedDate(Date obj) {
        super.setDateValue("part_used_date", obj);
    }
	
	/**
	 * Same title-only read as getInstPartType, here for the trans_type column.
	 */
	public String getTransType() {
		ClfyChoiceData cd=getChoiceDataValue("trans_type");
		return cd.getTitle();
	}

	public ClfyChoiceData getTransTypeChoiceData() {
		return getChoiceDataValue("trans_type");
	}

	public void setTransType(String obj)	{
		ClfyChoiceData cd=new ClfyChoiceData();
		cd.setTitle(obj);
		super.setChoiceDataValue("trans_type",cd);
	}

	public void setTransTypeChoiceData(ClfyChoiceData cd) {
		super.setChoiceDataValue("trans_type",cd);
	}
	
	public String getRemovePrtNum() {
		return super.getStringValue("remove_prt_num");
	}

	public void setRemovePrtNum(String obj) {
        super.setStringValue("remove_prt_num", obj);
    }
	
	public String getRemovePrtName() {
		return super.getStringValue("remove_prt_name");
	}

	public void setRemovePrtName(String obj) {
        super.setStringValue("remove_prt_name", obj);
    }
	
	public String getRemoveMod() {
		return super.getStringValue("remove_mod");
	}

	public void setRemoveMod(String obj) {
        super.setStringValue("remove_mod", obj);
    }
	
	public String getCaseIdNumber() {
		return super.getStringValue("case_id_number");
	}

	public void setCaseIdNumber(String obj) {
        super.setStringValue("case_id_number", obj);
    }
	
	public String getDetailNumber() {
		return super.getStringValue("detail_number");
	}

	public void setDetailNumber(String obj) {
        super.setStringValue("detail_number", obj);
    }
	
	/**
	 * Same title-only read as getInstPartType, here for the inv_status column.
	 */
	public String getInvStatus() {
		ClfyChoiceData cd=getChoiceDataValue("inv_status");
		return cd.getTitle();
	}

	public ClfyChoiceData getInvStatusChoiceData() {
		return getChoiceDataValue("inv_status");
	}

	public void setInvStatus(String obj)	{
		ClfyChoiceData cd=new ClfyChoiceData();
		cd.setTitle(obj);
		super.setChoiceDataValue("inv_status",cd);
	}

	public void setInvStatusChoiceData(ClfyChoiceData cd) {
		super.setChoiceDataValue("inv_status",cd);
	}
	
	public String getDtlCondtn() {
		return super.getStringValue("dtl_condtn");
	}

	public void setDtlCondtn(String obj) {
        super.setStringValue("dtl_condtn", obj);
    }
	
	/**
	 * Uses short, matching the -65535 type code given to ins_trans_type in the static table.
	 */
	public short getInsTransType() {
		return super.getShortValue("ins_trans_type");
	}

	public void setInsTransType(short obj) {
        super.setShortValue("ins_trans_type", obj);
    }
	
	/**
	 * Price is stored as ClfyCurrency, while the separate price column at index 13 is kept as a
	 * plain String.
	 */
	public ClfyCurrency getPartPrice() {
		return super.getCurrencyValue("part_price");
	}

	public void setPartPrice(ClfyCurrency obj) {
        super.setCurrencyValue("part_price", obj);
    }
	
	public String getParentPartObjid() {
		return super.getStringValue("parent_part_objid");
	}

	public void setParentPartObjid(String obj) {
        super.setStringValue("parent_part_objid", obj);
    }
	
	public String getLoginName() {
		return super.getStringValue("login_name");
	}

	public void setLoginName(String obj) {
        super.setStringValue("login_name", obj);
    }
	
	public String getUserObjid() {
		return super.getStringValue("user_objid");
	}

	public void setUserObjid(String obj) {
        super.setStringValue("user_objid", obj);
    }
	
	public int getSnTrack() {
		return super.getIntValue("sn_track");
	}

	public void setSnTrack(int obj) {
        super.setIntValue("sn_track", obj);
    }
	
	public int getDomSerialno() {
		return super.getIntValue("dom_serialno");
	}

	public void setDomSerialno(int obj) {
        super.setIntValue("dom_serialno", obj);
    }
	
	public int getDomUniquesn() {
		return super.getIntValue("dom_uniquesn");
	}

	public void setDomUniquesn(int obj) {
        super.setIntValue("dom_uniquesn", obj);
    }
	
	public int getDomCatalogs() {
		return super.getIntValue("dom_catalogs");
	}

	public void setDomCatalogs(int obj) {
        super.setIntValue("dom_catalogs", obj);
    }
	
	public int getDomBoms() {
		return super.getIntValue("dom_boms");
	}

	public void setDomBoms(int obj) {
        super.setIntValue("dom_boms", obj);
    }
	
	public int getDomAtSite() {
		return super.getIntValue("dom_at_site");
	}

	public void setDomAtSite(int obj) {
        super.setIntValue("dom_at_site", obj);
    }
	
	public int getDomAtParts() {
		return super.getIntValue("dom_at_parts");
	}

	public void setDomAtParts(int obj) {
        super.setIntValue("dom_at_parts", obj);
    }
	
	public int getDomAtDomain() {
		return super.getIntValue("dom_at_domain");
	}

	public void setDomAtDomain(int obj) {
        super.setIntValue("dom_at_domain", obj);
    }
	
	public int getDomPtUsedBom() {
		return super.getIntValue("dom_pt_used_bom");
	}

	public void setDomPtUsedBom(int obj) {
        super.setIntValue("dom_pt_used_bom", obj);
    }
	
	public int getDomPtUsedDom() {
		return super.getIntValue("dom_pt_used_dom");
	}

	public void setDomPtUsedDom(int obj) {
        super.setIntValue("dom_pt_used_dom", obj);
    }
	
	public int getDomPtUsedWarn() {
		return super.getIntValue("dom_pt_used_warn");
	}

	public void setDomPtUsedWarn(int obj) {
        super.setIntValue("dom_pt_used_warn", obj);
    }
	
	/**
	 * Same title-only read as getInstPartType, here for the incl_domain column.
	 */
	public String getInclDomain() {
		ClfyChoiceData cd=getChoiceDataValue("incl_domain");
		return cd.getTitle();
	}

	public ClfyChoiceData getInclDomainChoiceData() {
		return getChoiceDataValue("incl_domain");
	}

	public void setInclDomain(String obj)	{
		ClfyChoiceData cd=new ClfyChoiceData();
		cd.setTitle(obj);
		super.setChoiceDataValue("incl_domain",cd);
	}

	public void setInclDomainChoiceData(ClfyChoiceData cd) {
		super.setChoiceDataValue("incl_domain",cd);
	}
	
	/**
	 * Uses byte, matching the -65534 type code given to is_sppt_prog in the static table.
	 */
	public byte getIsSpptProg() {
		return super.getByteValue("is_sppt_prog");
	}

	public void setIsSpptProg(byte obj) {
        super.setByteValue("is_sppt_prog", obj);
    }
	
	public int getDomIsService() {
		return super.getIntValue("dom_is_service");
	}

	public void setDomIsService(int obj) {
        super.setIntValue("dom_is_service", obj);
    }
	
	/**
	 * Uses short, like getInsTransType, matching the -65535 type code given to remove_status.
	 */
	public short getRemoveStatus() {
		return super.getShortValue("remove_status");
	}

	public void setRemoveStatus(short obj) {
        super.setShortValue("remove_status", obj);
    }
	
	/**
	 * Unlike getInstActive, this reads a plain string with no ClfyChoiceData wrapping, as do all
	 * the ml_ accessors below.
	 */
	public String getMlInstActive() {
		return super.getStringValue("ml_inst_active");
	}

	public void setMlInstActive(String obj) {
        super.setStringValue("ml_inst_active", obj);
    }
	
	public String getMlStatus() {
		return super.getStringValue("ml_status");
	}

	public void setMlStatus(String obj) {
        super.setStringValue("ml_status", obj);
    }
	
	public String getMlFailureStatus() {
		return super.getStringValue("ml_failure_status");
	}

	public void setMlFailureStatus(String obj) {
        super.setStringValue("ml_failure_status", obj);
    }
	
	public String getMlTransType() {
		return super.getStringValue("ml_trans_type");
	}

	public void setMlTransType(String obj) {
        super.setStringValue("ml_trans_type", obj);
    }
	
	public String getMlInvStatus() {
		return super.getStringValue("ml_inv_status");
	}

	public void setMlInvStatus(String obj) {
        super.setStringValue("ml_inv_status", obj);
    }
	
	public String getMlInstPartType() {
		return super.getStringValue("ml_inst_part_type");
	}

	public void setMlInstPartType(String obj) {
        super.setStringValue("ml_inst_part_type", obj);
    }
	
	public String getMlInclDomain() {
		return super.getStringValue("ml_incl_domain");
	}

	public void setMlInclDomain(String obj) {
        super.setStringValue("ml_incl_domain", obj);
    }
	
    /**
     * Translates a column name to its property-style name by scanning the table in index order
     * without regard to case. For example, "INST_NAME" matches index 2 and returns "InstName". The
     * first match wins, and a name found in no entry returns null.
     */
    protected String getXvoFieldName(String dbName) {
		if (dbName== null)
			return null;
			
		String reply = null;			
		// The bound 56 is fixed here rather than taken from the array length, so it must stay
		// equal to the sizes set in the static block.
		for (int i=0; i<56; i++){
			if (dbName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0){
				reply = m_arrXvoFldNames[i];
				break;
			}
		}
		return reply;
	}

	/**
	 * Translates the other way, from a property-style name to a column name, with the same
	 * case-insensitive first-match scan. For example, "serialno" returns "serial_no", and an
	 * unknown name returns null.
	 */
	protected String getDbFieldName(String xvoName) {
		if (xvoName== null)
			return null;
			
		String reply = null;			
		for (int i=0; i<56; i++){
			if (xvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0){
				reply = m_arrDbFldNames[i];
				break;
			}
		}
		return reply;
	}

	/**
	 * Returns the column-name array itself rather than the property-style names, and hands back
	 * the shared static array, not a copy.
	 */
	protected String[] getXvoFields(){
		return m_arrDbFldNames;
	}
	
	/**
	 * Returns the same shared array as getXvoFields; writing into it would change the mapping for
	 * every instance.
	 */
	protected final String[] getXvoDbFields_(){
		return  m_arrDbFldNames;
	}

	/**
	 * Index i of this array gives the type code for the column at index i of getXvoDbFields_, so
	 * the two arrays must stay in the same order.
	 */
	protected final int[] getXvoDbFieldTypes_(){
		return m_arrXvoFldTypes;
    }
}
