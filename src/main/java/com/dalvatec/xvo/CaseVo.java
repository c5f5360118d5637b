/*
 * Holds one row of the "case" table as a value object on top of Xvo. Each typed getter and setter
 * passes a fixed db column name to the base class's value store. Three parallel static tables,
 * filled once when the class loads, map every db column name to an xvo property name and a numeric
 * type code; the base class reaches them through getXvoDbFields_, getXvoDbFieldTypes_ and two
 * case-insensitive name-translation scans. A row is located either by its objid or by a
 * CaseLookupByCaseIndex held in the inherited lookup slot. For case-type levels 1 to 3, a type
 * field and an hgbst element field are alternatives: setting one clears the other, so the last
 * setter called decides which is kept.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyFlexAttr;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Every constructor ties the instance to the table name "case". This class declares no instance
 * fields of its own; row values and the lookup object live in Xvo, and this class adds only the
 * static field tables and the typed accessors.
 */
public class CaseVo extends Xvo {

	/**
	 * Java serialization compares this value on read, so changing it makes previously serialized
	 * CaseVo instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 117946131925473L;

	/**
	 * Read only by getDBObjectTypeId, which returns it unchanged.
	 */
	private static final int dbObjectTypeID = 0;
	// Map db field names to xvo field names
	private static String[] m_arrDbFldNames = null;
	/**
	 * Parallel to m_arrDbFldNames: the xvo property name at index i belongs to the db column at
	 * the same index. Both getXvoFieldName and getDbFieldName depend on that alignment, so entries
	 * must be added or moved in all three arrays together.
	 */
	private static String[] m_arrXvoFldNames = null;
	/**
	 * One numeric type code per column, aligned by index with the two name arrays and handed to
	 * the base class through getXvoDbFieldTypes_. No method in this class reads or interprets
	 * these codes.
	 */
	private static int[] m_arrXvoFldTypes = null;

	static {

		// Runs once at class initialization, so every instance shares these tables. The size 108
		// has to agree with the literal bound in both lookup loops and with the highest index
		// filled below, 107. If the arrays grow but the loop bounds do not, new entries are never
		// matched; if a bound grows past the arrays, the scan throws
		// ArrayIndexOutOfBoundsException.
		m_arrDbFldNames = new String[108];
		m_arrXvoFldNames = new String[108];
		m_arrXvoFldTypes = new int[108];

		// Index 0 is the key column. It is the name getKeyFieldName_ returns and the one getObjid,
		// setObjid and the objid lookup use.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "title";
		m_arrXvoFldNames[1] = "Title";
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "id_number";
		m_arrXvoFldNames[2] = "IdNumber";
		m_arrXvoFldTypes[2] = 16711687;
		m_arrDbFldNames[3] = "creation_time";
		m_arrXvoFldNames[3] = "CreationTime";
		m_arrXvoFldTypes[3] = -65527;
		m_arrDbFldNames[4] = "internal_case";
		m_arrXvoFldNames[4] = "InternalCase";
		m_arrXvoFldTypes[4] = -65536;
		m_arrDbFldNames[5] = "hangup_time";
		m_arrXvoFldNames[5] = "HangupTime";
		m_arrXvoFldTypes[5] = -65527;
		m_arrDbFldNames[6] = "alt_phone_num";
		m_arrXvoFldNames[6] = "AltPhoneNum";
		m_arrXvoFldTypes[6] = 1310727;
		m_arrDbFldNames[7] = "phone_num";
		m_arrXvoFldNames[7] = "PhoneNum";
		m_arrXvoFldTypes[7] = 1310727;
		m_arrDbFldNames[8] = "pickup_ext";
		m_arrXvoFldNames[8] = "PickupExt";
		m_arrXvoFldTypes[8] = 524295;
		m_arrDbFldNames[9] = "case_history";
		m_arrXvoFldNames[9] = "CaseHistory";
		m_arrXvoFldTypes[9] = -65528;
		m_arrDbFldNames[10] = "topics_title";
		m_arrXvoFldNames[10] = "TopicsTitle";
		m_arrXvoFldTypes[10] = 16711687;
		m_arrDbFldNames[11] = "yank_flag";
		m_arrXvoFldNames[11] = "YankFlag";
		m_arrXvoFldTypes[11] = -65536;
		m_arrDbFldNames[12] = "server_status";
		m_arrXvoFldNames[12] = "ServerStatus";
		m_arrXvoFldTypes[12] = 131079;
		m_arrDbFldNames[13] = "support_type";
		m_arrXvoFldNames[13] = "SupportType";
		m_arrXvoFldTypes[13] = 131079;
		m_arrDbFldNames[14] = "warranty_flag";
		m_arrXvoFldNames[14] = "WarrantyFlag";
		m_arrXvoFldTypes[14] = 131079;
		m_arrDbFldNames[15] = "support_msg";
		m_arrXvoFldNames[15] = "SupportMsg";
		m_arrXvoFldTypes[15] = 5242887;
		m_arrDbFldNames[16] = "alt_first_name";
		m_arrXvoFldNames[16] = "AltFirstName";
		m_arrXvoFldTypes[16] = 1966087;
		m_arrDbFldNames[17] = "alt_last_name";
		m_arrXvoFldNames[17] = "AltLastName";
		m_arrXvoFldTypes[17] = 1966087;
		m_arrDbFldNames[18] = "alt_fax_number";
		m_arrXvoFldNames[18] = "AltFaxNumber";
		m_arrXvoFldTypes[18] = 1310727;
		m_arrDbFldNames[19] = "alt_e_mail";
		m_arrXvoFldNames[19] = "AltEMail";
		m_arrXvoFldTypes[19] = 5242887;
		m_arrDbFldNames[20] = "alt_site_name";
		m_arrXvoFldNames[20] = "AltSiteName";
		m_arrXvoFldTypes[20] = 5242887;
		m_arrDbFldNames[21] = "alt_address";
		m_arrXvoFldNames[21] = "AltAddress";
		m_arrXvoFldTypes[21] = 13107207;
		m_arrDbFldNames[22] = "alt_city";
		m_arrXvoFldNames[22] = "AltCity";
		m_arrXvoFldTypes[22] = 1966087;
		m_arrDbFldNames[23] = "alt_state";
		m_arrXvoFldNames[23] = "AltState";
		m_arrXvoFldTypes[23] = 1966087;
		m_arrDbFldNames[24] = "alt_zipcode";
		m_arrXvoFldNames[24] = "AltZipcode";
		m_arrXvoFldTypes[24] = 1310727;
		m_arrDbFldNames[25] = "fcs_cc_notify";
		m_arrXvoFldNames[25] = "FcsCcNotify";
		m_arrXvoFldTypes[25] = -65536;
		m_arrDbFldNames[26] = "symptom_code";
		m_arrXvoFldNames[26] = "SymptomCode";
		m_arrXvoFldTypes[26] = 655367;
		m_arrDbFldNames[27] = "cure_code";
		m_arrXvoFldNames[27] = "CureCode";
		m_arrXvoFldTypes[27] = 655367;
		m_arrDbFldNames[28] = "site_time";
		m_arrXvoFldNames[28] = "SiteTime";
		m_arrXvoFldTypes[28] = -65527;
		m_arrDbFldNames[29] = "alt_prod_serial";
		m_arrXvoFldNames[29] = "AltProdSerial";
		m_arrXvoFldTypes[29] = 1966087;
		m_arrDbFldNames[30] = "msg_wait_count";
		m_arrXvoFldNames[30] = "MsgWaitCount";
		m_arrXvoFldTypes[30] = -65536;
		m_arrDbFldNames[31] = "reply_wait_count";
		m_arrXvoFldNames[31] = "ReplyWaitCount";
		m_arrXvoFldTypes[31] = -65536;
		m_arrDbFldNames[32] = "reply_state";
		m_arrXvoFldNames[32] = "ReplyState";
		m_arrXvoFldTypes[32] = -65536;
		m_arrDbFldNames[33] = "oper_system";
		m_arrXvoFldNames[33] = "OperSystem";
		m_arrXvoFldTypes[33] = 1310727;
		m_arrDbFldNames[34] = "case_sup_type";
		m_arrXvoFldNames[34] = "CaseSupType";
		m_arrXvoFldTypes[34] = 131079;
		m_arrDbFldNames[35] = "payment_method";
		m_arrXvoFldNames[35] = "PaymentMethod";
		m_arrXvoFldTypes[35] = 1966087;
		m_arrDbFldNames[36] = "ref_number";
		m_arrXvoFldNames[36] = "RefNumber";
		m_arrXvoFldTypes[36] = 5242887;
		// This is the only db name in the table with capital letters. The int accessors pass it
		// with the same casing, and the name-translation loops compare ignoring case, so
		// "doa_check_box" also resolves to DoaCheckBox.
		m_arrDbFldNames[37] = "DOA_check_box";
		m_arrXvoFldNames[37] = "DoaCheckBox";
		m_arrXvoFldTypes[37] = -65536;
		m_arrDbFldNames[38] = "customer_satis";
		m_arrXvoFldNames[38] = "CustomerSatis";
		m_arrXvoFldTypes[38] = -65536;
		m_arrDbFldNames[39] = "customer_code";
		m_arrXvoFldNames[39] = "CustomerCode";
		m_arrXvoFldTypes[39] = 1310727;
		m_arrDbFldNames[40] = "service_id";
		m_arrXvoFldNames[40] = "ServiceId";
		m_arrXvoFldTypes[40] = 1966087;
		m_arrDbFldNames[41] = "alt_phone";
		m_arrXvoFldNames[41] = "AltPhone";
		m_arrXvoFldTypes[41] = 1310727;
		m_arrDbFldNames[42] = "forward_check";
		m_arrXvoFldNames[42] = "ForwardCheck";
		m_arrXvoFldTypes[42] = -65536;
		m_arrDbFldNames[43] = "cclist1";
		m_arrXvoFldNames[43] = "Cclist1";
		m_arrXvoFldTypes[43] = 16711687;
		m_arrDbFldNames[44] = "cclist2";
		m_arrXvoFldNames[44] = "Cclist2";
		m_arrXvoFldTypes[44] = 16711687;
		m_arrDbFldNames[45] = "keywords";
		m_arrXvoFldNames[45] = "Keywords";
		m_arrXvoFldTypes[45] = 16711687;
		m_arrDbFldNames[46] = "ownership_stmp";
		m_arrXvoFldNames[46] = "OwnershipStmp";
		m_arrXvoFldTypes[46] = -65527;
		m_arrDbFldNames[47] = "modify_stmp";
		m_arrXvoFldNames[47] = "ModifyStmp";
		m_arrXvoFldTypes[47] = -65527;
		m_arrDbFldNames[48] = "dist";
		m_arrXvoFldNames[48] = "Dist";
		m_arrXvoFldTypes[48] = -65536;
		m_arrDbFldNames[49] = "arch_ind";
		m_arrXvoFldNames[49] = "ArchInd";
		m_arrXvoFldTypes[49] = -65536;
		m_arrDbFldNames[50] = "is_supercase";
		m_arrXvoFldNames[50] = "IsSupercase";
		m_arrXvoFldTypes[50] = -65534;
		// Levels 1 to 3 each have a type field here and a partner hgbst element field at indexes
		// 103 to 105. Each of the four setters for a level clears its partner field after storing
		// its own value.
		m_arrDbFldNames[51] = "case_type_lvl1";
		m_arrXvoFldNames[51] = "CaseTypeLvl1";
		m_arrXvoFldTypes[51] = 3584;
		m_arrDbFldNames[52] = "case_type_lvl2";
		m_arrXvoFldNames[52] = "CaseTypeLvl2";
		m_arrXvoFldTypes[52] = 3584;
		m_arrDbFldNames[53] = "case_type_lvl3";
		m_arrXvoFldNames[53] = "CaseTypeLvl3";
		m_arrXvoFldTypes[53] = 3584;
		m_arrDbFldNames[54] = "x_3_is_external_tt";
		m_arrXvoFldNames[54] = "X3IsExternalTt";
		m_arrXvoFldTypes[54] = -65534;
		m_arrDbFldNames[55] = "x_3_external_tt_id";
		m_arrXvoFldNames[55] = "X3ExternalTtId";
		m_arrXvoFldTypes[55] = 2621447;
		m_arrDbFldNames[56] = "x_case_type_lvl4";
		m_arrXvoFldNames[56] = "XCaseTypeLvl4";
		m_arrXvoFldTypes[56] = 2621447;
		m_arrDbFldNames[57] = "x_resolution_datetime";
		m_arrXvoFldNames[57] = "XResolutionDatetime";
		m_arrXvoFldTypes[57] = -65527;
		m_arrDbFldNames[58] = "x_3_notification_email";
		m_arrXvoFldNames[58] = "X3NotificationEmail";
		m_arrXvoFldTypes[58] = 2621447;
		m_arrDbFldNames[59] = "x_3_notification_indicator";
		m_arrXvoFldNames[59] = "X3NotificationIndicator";
		m_arrXvoFldTypes[59] = -65534;
		// From here on, every entry carrying code 256 has only a string getter in this class and
		// no setter. Callers can read these values through CaseVo but cannot write them through
		// its typed API.
		m_arrDbFldNames[60] = "case_soln2workaround";
		m_arrXvoFldNames[60] = "CaseSoln2workaround";
		m_arrXvoFldTypes[60] = 256;
		m_arrDbFldNames[61] = "case_prevq2queue";
		m_arrXvoFldNames[61] = "CasePrevq2queue";
		m_arrXvoFldTypes[61] = 256;
		m_arrDbFldNames[62] = "case_currq2queue";
		m_arrXvoFldNames[62] = "CaseCurrq2queue";
		m_arrXvoFldTypes[62] = 256;
		m_arrDbFldNames[63] = "case_wip2wipbin";
		m_arrXvoFldNames[63] = "CaseWip2wipbin";
		m_arrXvoFldTypes[63] = 256;
		m_arrDbFldNames[64] = "case_logic2prog_logic";
		m_arrXvoFldNames[64] = "CaseLogic2progLogic";
		m_arrXvoFldTypes[64] = 256;
		m_arrDbFldNames[65] = "case_owner2user";
		m_arrXvoFldNames[65] = "CaseOwner2user";
		m_arrXvoFldTypes[65] = 256;
		m_arrDbFldNames[66] = "case_state2condition";
		m_arrXvoFldNames[66] = "CaseState2condition";
		m_arrXvoFldTypes[66] = 256;
		m_arrDbFldNames[67] = "case_originator2user";
		m_arrXvoFldNames[67] = "CaseOriginator2user";
		m_arrXvoFldTypes[67] = 256;
		m_arrDbFldNames[68] = "case_empl2employee";
		m_arrXvoFldNames[68] = "CaseEmpl2employee";
		m_arrXvoFldTypes[68] = 256;
		// Entries coded 1280 (case_type, priority, severity, status, the three hgbst elements and
		// x_3_channel) are read through getChoiceDataValue rather than getStringValue.
		m_arrDbFldNames[69] = "case_type";
		m_arrXvoFldNames[69] = "CaseType";
		m_arrXvoFldTypes[69] = 1280;
		m_arrDbFldNames[70] = "priority";
		m_arrXvoFldNames[70] = "Priority";
		m_arrXvoFldTypes[70] = 1280;
		m_arrDbFldNames[71] = "severity";
		m_arrXvoFldNames[71] = "Severity";
		m_arrXvoFldTypes[71] = 1280;
		m_arrDbFldNames[72] = "case_prod2site_part";
		m_arrXvoFldNames[72] = "CaseProd2sitePart";
		m_arrXvoFldTypes[72] = 256;
		m_arrDbFldNames[73] = "case_reporter2site";
		m_arrXvoFldNames[73] = "CaseReporter2site";
		m_arrXvoFldTypes[73] = 256;
		m_arrDbFldNames[74] = "case_reporter2contact";
		m_arrXvoFldNames[74] = "CaseReporter2contact";
		m_arrXvoFldTypes[74] = 256;
		m_arrDbFldNames[75] = "entitlement2contract";
		m_arrXvoFldNames[75] = "Entitlement2contract";
		m_arrXvoFldTypes[75] = 256;
		m_arrDbFldNames[76] = "status";
		m_arrXvoFldNames[76] = "Status";
		m_arrXvoFldTypes[76] = 1280;
		m_arrDbFldNames[77] = "case_rip2ripbin";
		m_arrXvoFldNames[77] = "CaseRip2ripbin";
		m_arrXvoFldTypes[77] = 256;
		m_arrDbFldNames[78] = "covrd_ppi2site_part";
		m_arrXvoFldNames[78] = "CovrdPpi2sitePart";
		m_arrXvoFldTypes[78] = 256;
		m_arrDbFldNames[79] = "case_distr2site";
		m_arrXvoFldNames[79] = "CaseDistr2site";
		m_arrXvoFldTypes[79] = 256;
		m_arrDbFldNames[80] = "case2address";
		m_arrXvoFldNames[80] = "Case2address";
		m_arrXvoFldTypes[80] = 256;
		m_arrDbFldNames[81] = "case_node2site_part";
		m_arrXvoFldNames[81] = "CaseNode2sitePart";
		m_arrXvoFldTypes[81] = 256;
		m_arrDbFldNames[82] = "de_product2site_part";
		m_arrXvoFldNames[82] = "DeProduct2sitePart";
		m_arrXvoFldTypes[82] = 256;
		m_arrDbFldNames[83] = "case_prt2part_info";
		m_arrXvoFldNames[83] = "CasePrt2partInfo";
		m_arrXvoFldTypes[83] = 256;
		m_arrDbFldNames[84] = "de_prt2part_info";
		m_arrXvoFldNames[84] = "DePrt2partInfo";
		m_arrXvoFldTypes[84] = 256;
		m_arrDbFldNames[85] = "alt_contact2contact";
		m_arrXvoFldNames[85] = "AltContact2contact";
		m_arrXvoFldTypes[85] = 256;
		m_arrDbFldNames[86] = "task2opportunity";
		m_arrXvoFldNames[86] = "Task2opportunity";
		m_arrXvoFldTypes[86] = 256;
		m_arrDbFldNames[87] = "case2life_cycle";
		m_arrXvoFldNames[87] = "Case2lifeCycle";
		m_arrXvoFldTypes[87] = 256;
		m_arrDbFldNames[88] = "case_victim2case";
		m_arrXvoFldNames[88] = "CaseVictim2case";
		m_arrXvoFldTypes[88] = 256;
		m_arrDbFldNames[89] = "entitle2contr_itm";
		m_arrXvoFldNames[89] = "Entitle2contrItm";
		m_arrXvoFldTypes[89] = 256;
		m_arrDbFldNames[90] = "case2blg_argmnt";
		m_arrXvoFldNames[90] = "Case2blgArgmnt";
		m_arrXvoFldTypes[90] = 256;
		m_arrDbFldNames[91] = "case2fin_accnt";
		m_arrXvoFldNames[91] = "Case2finAccnt";
		m_arrXvoFldTypes[91] = 256;
		m_arrDbFldNames[92] = "case2pay_channel";
		m_arrXvoFldNames[92] = "Case2payChannel";
		m_arrXvoFldTypes[92] = 256;
		m_arrDbFldNames[93] = "case2order";
		m_arrXvoFldNames[93] = "Case2order";
		m_arrXvoFldTypes[93] = 256;
		m_arrDbFldNames[94] = "case2transn_map";
		m_arrXvoFldNames[94] = "Case2transnMap";
		m_arrXvoFldTypes[94] = 256;
		m_arrDbFldNames[95] = "case2pp_bucket";
		m_arrXvoFldNames[95] = "Case2ppBucket";
		m_arrXvoFldTypes[95] = 256;
		m_arrDbFldNames[96] = "case_reporter2bus_org";
		m_arrXvoFldNames[96] = "CaseReporter2busOrg";
		m_arrXvoFldTypes[96] = 256;
		m_arrDbFldNames[97] = "alt_bus_org2bus_org";
		m_arrXvoFldNames[97] = "AltBusOrg2busOrg";
		m_arrXvoFldTypes[97] = 256;
		m_arrDbFldNames[98] = "alt_address2address";
		m_arrXvoFldNames[98] = "AltAddress2address";
		m_arrXvoFldTypes[98] = 256;
		m_arrDbFldNames[99] = "case2subscript_ref";
		m_arrXvoFldNames[99] = "Case2subscriptRef";
		m_arrXvoFldTypes[99] = 256;
		m_arrDbFldNames[100] = "case2blg_arg_ref";
		m_arrXvoFldNames[100] = "Case2blgArgRef";
		m_arrXvoFldTypes[100] = 256;
		m_arrDbFldNames[101] = "case2prepay_acct_ref";
		m_arrXvoFldNames[101] = "Case2prepayAcctRef";
		m_arrXvoFldTypes[101] = 256;
		m_arrDbFldNames[102] = "case2cust_acct_ref";
		m_arrXvoFldNames[102] = "Case2custAcctRef";
		m_arrXvoFldTypes[102] = 256;
		m_arrDbFldNames[103] = "case_lvl12hgbst_elm";
		m_arrXvoFldNames[103] = "CaseLvl12hgbstElm";
		m_arrXvoFldTypes[103] = 1280;
		m_arrDbFldNames[104] = "case_lvl22hgbst_elm";
		m_arrXvoFldNames[104] = "CaseLvl22hgbstElm";
		m_arrXvoFldTypes[104] = 1280;
		m_arrDbFldNames[105] = "case_lvl32hgbst_elm";
		m_arrXvoFldNames[105] = "CaseLvl32hgbstElm";
		m_arrXvoFldTypes[105] = 1280;
		// Unlike the level 1 to 3 hgbst entries, this level 4 entry has no partner field cleared
		// on set, and its getter reads it as a plain string.
		m_arrDbFldNames[106] = "x_case_lvl42hgbst_elm";
		m_arrXvoFldNames[106] = "XCaseLvl42hgbstElm";
		m_arrXvoFldTypes[106] = 256;
		// Index 107 is the last slot, so the three arrays hold exactly 108 entries.
		m_arrDbFldNames[107] = "x_3_channel";
		m_arrXvoFldNames[107] = "X3Channel";
		m_arrXvoFldTypes[107] = 1280;

	}

	/**
	 * Creates an empty case row with newRow false, as the objid constructor does; use CaseVo(true)
	 * to mark the row as new instead.
	 */
	public CaseVo() {
		super("case", false);
	}

	/**
	 * Identifies the row by objid and accepts either a bare id or one preceded by text ending in a
	 * colon.
	 */
	public CaseVo(String objid) {
		super("case", false);
		if (objid != null) {
			// Keeps only the text after the last colon, so "case:1234" stores "1234". With no
			// colon, lastIndexOf returns -1, the start index becomes 0 and the whole string is
			// kept.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		// Runs even when objid is null, so this constructor always writes the objid field,
		// possibly with null.
		setObjid(objid);
	}

	/**
	 * This is the only constructor that passes newRow through to the base class.
	 */
	public CaseVo(boolean newRow) {
		super("case", newRow);
	}

	/**
	 * Delegates unchanged to Xvo. getLookupByObjid does not use this method and builds its own
	 * ClfyObjid from the objid string instead.
	 */
	public ClfyObjid getClfyObjid() {
		return (super.getClfyObjid());
	}

	public void setClfyObjid(ClfyObjid id) {
		super.setClfyObjid(id);
	}

	public boolean isNewRow() {
		return (super.isNewRow());
	}

	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}

	/**
	 * Names entry 0 of the field table as the retrieval key. The method is final, so subclasses
	 * cannot choose a different key column.
	 */
	protected final String getKeyFieldName_() {
		// Return "key" field name for row retrieval
		return "objid";
	}

	/**
	 * Always 0, the value held in dbObjectTypeID.
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Set LookupByObjid key on this xvo for retrieval of this row from the DB
	 * 
	 * @param lookupClass
	 *            to be used as key
	 */
	public void setLookupByObjid(ClfyObjid lookupClass) {
		// A null argument is ignored and leaves the current objid in place, so this method cannot
		// clear the key.
		if (lookupClass == null) {
			return;
		}
		// Only the id string is copied. The type carried by the ClfyObjid is not compared with
		// "case".
		setObjid(lookupClass.getObjid());
	}

	/**
	 * Returns a new ClfyObjid of type "case" on every call, or null while no objid is set. The
	 * result is never the object that was passed to setLookupByObjid.
	 */
	public ClfyObjid getLookupByObjid() {
		ClfyObjid objid = null;
		if (getObjid() != null)
			objid = new ClfyObjid("case", getObjid());
		return objid;
	}

	/**
	 * Set LookupByCaseIndex key on this xvo for retrieval of this row from the
	 * DB
	 * 
	 * @param lookupClass
	 *            to be used as key
	 */
	public void setLookupByCaseIndex(CaseLookupByCaseIndex lookupClass) {
		// A null argument is ignored, so any stored lookup stays. m_LookupClass is inherited from
		// Xvo and can hold lookups of other classes as well.
		if (lookupClass == null) {
			return;
		}
		// Overwrites whatever lookup object was stored before, including one of a different class.
		this.m_LookupClass = lookupClass;
	}

	/**
	 * Returns the stored lookup only when it is a CaseLookupByCaseIndex. Any other stored class
	 * yields null rather than a ClassCastException.
	 */
	public CaseLookupByCaseIndex getLookupByCaseIndex() {
		if (m_LookupClass != null
				&& m_LookupClass instanceof CaseLookupByCaseIndex) {
			return (((CaseLookupByCaseIndex) m_LookupClass));
		}
		return null;
	}

	/**
	 * Always false for this class.
	 */
	public boolean isView() {
		return false;
	}

	/**
	 * Returns true only when the field is empty under both the given name and its mapped db column
	 * name. For example, isEmpty("AltEMail") first asks the base about "AltEMail", and only if
	 * that reports empty does it ask about "alt_e_mail".
	 */
	public boolean isEmpty(String xvoFieldName) {
		boolean bIsEmpty = super.isEmpty(xvoFieldName);
		if (bIsEmpty) {
			// getDbFieldName returns null for a name not in the table, and that null is then
			// passed to the base check as it is.
			String dbAttrName = getDbFieldName(xvoFieldName);
			return (super.isEmpty(dbAttrName));
		}
		return false;
	}

	/**
	 * Returns true when either the given name or its db column name is dirty in the base class.
	 * The translated name is checked only when the first check finds the field clean.
	 */
	public boolean isFieldDirty(String attrName) {
		boolean bIsDirty = super.checkFieldDirty(attrName);
		if (bIsDirty) {
			return (bIsDirty);
		}
		return (super.checkFieldDirty(getDbFieldName(attrName)));

	}

	/**
	 * Clears dirty state for all fields in one base call instead of field by field.
	 */
	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}

	// Data checking and validation

	public void checkData() {
		// All validation happens in the base method checkData_; this class adds no field rules of
		// its own.
		super.checkData_();
	}

	/**
	 * Starts from a no-argument CaseVo, which has newRow false, and hands it to copyMe_. Any other
	 * state of the returned duplicate comes from what copyMe_ transfers.
	 */
	public CaseVo cloneMe() {
		CaseVo dup = new CaseVo();
		super.copyMe_(dup);
		return (dup);
	}

	public void copyMe(Xvo from) {
		// Passes its argument to copyMe_ in the same position where cloneMe passes the new
		// duplicate.
		super.copyMe_(from);
	}

	/**
	 * Because the parameter is Xvo, this overloads Object.equals(Object) rather than overriding
	 * it. Code that holds the instance as Object, such as the standard collections, never reaches
	 * this method.
	 */
	public boolean equals(Xvo xvo) {
		return super.equals_(xvo);
	}

	/**
	 * Formatting is done entirely by the base method toString_.
	 */
	public String toString() {
		return super.toString_();
	}

	// Attribute getter and setter methods

	public String getObjid() {
		// The getters and setters in this class key the base value store by the db column name
		// from m_arrDbFldNames, not by the xvo property name.
		return super.getStringValue("objid");
	}

	public void setObjid(String val) {
		super.setStringValue("objid", val);
	}

	public String getTitle() {
		return super.getStringValue("title");
	}

	public void setTitle(String val) {
		super.setStringValue("title", val);
	}

	public String getIdNumber() {
		return super.getStringValue("id_number");
	}

	public void setIdNumber(String val) {
		super.setStringValue("id_number", val);
	}

	/**
	 * Date fields use getDateValue and setDateValue; what they return for an unset field is
	 * decided by the base class.
	 */
	public java.util.Date getCreationTime() {
		return super.getDateValue("creation_time");
	}

	public void setCreationTime(java.util.Date val) {
		super.setDateValue("creation_time", val);
	}

	/**
	 * Integer fields use getIntValue and setIntValue with a primitive int, so a getter cannot
	 * return null; the value for an unset field comes from the base class.
	 */
	public int getInternalCase() {
		return super.getIntValue("internal_case");
	}

	public void setInternalCase(int val) {
		super.setIntValue("internal_case", val);
	}

	public java.util.Date getHangupTime() {
		return super.getDateValue("hangup_time");
	}

	public void setHangupTime(java.util.Date val) {
		super.setDateValue("hangup_time", val);
	}

	public String getAltPhoneNum() {
		return super.getStringValue("alt_phone_num");
	}

	public void setAltPhoneNum(String val) {
		super.setStringValue("alt_phone_num", val);
	}

	public String getPhoneNum() {
		return super.getStringValue("phone_num");
	}

	public void setPhoneNum(String val) {
		super.setStringValue("phone_num", val);
	}

	public String getPickupExt() {
		return super.getStringValue("pickup_ext");
	}

	public void setPickupExt(String val) {
		super.setStringValue("pickup_ext", val);
	}

	/**
	 * case_history is read and written as a plain string like the shorter text fields, even though
	 * its type code differs from theirs.
	 */
	public String getCaseHistory() {
		return super.getStringValue("case_history");
	}

	public void setCaseHistory(String val) {
		super.setStringValue("case_history", val);
	}

	public String getTopicsTitle() {
		return super.getStringValue("topics_title");
	}

	public void setTopicsTitle(String val) {
		super.setStringValue("topics_title", val);
	}

	public int getYankFlag() {
		return super.getIntValue("yank_flag");
	}

	public void setYankFlag(int val) {
		super.setIntValue("yank_flag", val);
	}

	public String getServerStatus() {
		return super.getStringValue("server_status");
	}

	public void setServerStatus(String val) {
		super.setStringValue("server_status", val);
	}

	public String getSupportType() {
		return super.getStringValue("support_type");
	}

	public void setSupportType(String val) {
		super.setStringValue("support_type", val);
	}

	public String getWarrantyFlag() {
		return super.getStringValue("warranty_flag");
	}

	public void setWarrantyFlag(String val) {
		super.setStringValue("warranty_flag", val);
	}

	public String getSupportMsg() {
		return super.getStringValue("support_msg");
	}

	public void setSupportMsg(String val) {
		super.setStringValue("support_msg", val);
	}

	public String getAltFirstName() {
		return super.getStringValue("alt_first_name");
	}

	public void setAltFirstName(String val) {
		super.setStringValue("alt_first_name", val);
	}

	public String getAltLastName() {
		return super.getStringValue("alt_last_name");
	}

	public void setAltLastName(String val) {
		super.setStringValue("alt_last_name", val);
	}

	public String getAltFaxNumber() {
		return super.getStringValue("alt_fax_number");
	}

	public void setAltFaxNumber(String val) {
		super.setStringValue("alt_fax_number", val);
	}

	public String getAltEMail() {
		return super.getStringValue("alt_e_mail");
	}

	public void setAltEMail(String val) {
		super.setStringValue("alt_e_mail", val);
	}

	public String getAltSiteName() {
		return super.getStringValue("alt_site_name");
	}

	public void setAltSiteName(String val) {
		super.setStringValue("alt_site_name", val);
	}

	public String getAltAddress() {
		return super.getStringValue("alt_address");
	}

	public void setAltAddress(String val) {
		super.setStringValue("alt_address", val);
	}

	public String getAltCity() {
		return super.getStringValue("alt_city");
	}

	public void setAltCity(String val) {
		super.setStringValue("alt_city", val);
	}

	public String getAltState() {
		return super.getStringValue("alt_state");
	}

	public void setAltState(String val) {
		super.setStringValue("alt_state", val);
	}

	public String getAltZipcode() {
		return super.getStringValue("alt_zipcode");
	}

	public void setAltZipcode(String val) {
		super.setStringValue("alt_zipcode", val);
	}

	public int getFcsCcNotify() {
		return super.getIntValue("fcs_cc_notify");
	}

	public void setFcsCcNotify(int val) {
		super.setIntValue("fcs_cc_notify", val);
	}

	public String getSymptomCode() {
		return super.getStringValue("symptom_code");
	}

	public void setSymptomCode(String val) {
		super.setStringValue("symptom_code", val);
	}

	public String getCureCode() {
		return super.getStringValue("cure_code");
	}

	public void setCureCode(String val) {
		super.setStringValue("cure_code", val);
	}

	public java.util.Date getSiteTime() {
		return super.getDateValue("site_time");
	}

	public void setSiteTime(java.util.Date val) {
		super.setDateValue("site_time", val);
	}

	public String getAltProdSerial() {
		return super.getStringValue("alt_prod_serial");
	}

	public void setAltProdSerial(String val) {
		super.setStringValue("alt_prod_serial", val);
	}

	public int getMsgWaitCount() {
		return super.getIntValue("msg_wait_count");
	}

	public void setMsgWaitCount(int val) {
		super.setIntValue("msg_wait_count", val);
	}

	public int getReplyWaitCount() {
		return super.getIntValue("reply_wait_count");
	}

	public void setReplyWaitCount(int val) {
		super.setIntValue("reply_wait_count", val);
	}

	public int getReplyState() {
		return super.getIntValue("reply_state");
	}

	public void setReplyState(int val) {
		super.setIntValue("reply_state", val);
	}

	public String getOperSystem() {
		return super.getStringValue("oper_system");
	}

	public void setOperSystem(String val) {
		super.setStringValue("oper_system", val);
	}

	public String getCaseSupType() {
		return super.getStringValue("case_sup_type");
	}

	public void setCaseSupType(String val) {
		super.setStringValue("case_sup_type", val);
	}

	public String getPaymentMethod() {
		return super.getStringValue("payment_method");
	}

	public void setPaymentMethod(String val) {
		super.setStringValue("payment_method", val);
	}

	public String getRefNumber() {
		return super.getStringValue("ref_number");
	}

	public void setRefNumber(String val) {
		super.setStringValue("ref_number", val);
	}

	public int getDoaCheckBox() {
		// Passes the db name with its capital letters exactly as it appears at index 37 of the
		// field table.
		return super.getIntValue("DOA_check_box");
	}

	public void setDoaCheckBox(int val) {
		super.setIntValue("DOA_check_box", val);
	}

	public int getCustomerSatis() {
		return super.getIntValue("customer_satis");
	}

	public void setCustomerSatis(int val) {
		super.setIntValue("customer_satis", val);
	}

	public String getCustomerCode() {
		return super.getStringValue("customer_code");
	}

	public void setCustomerCode(String val) {
		super.setStringValue("customer_code", val);
	}

	public String getServiceId() {
		return super.getStringValue("service_id");
	}

	public void setServiceId(String val) {
		super.setStringValue("service_id", val);
	}

	public String getAltPhone() {
		return super.getStringValue("alt_phone");
	}

	public void setAltPhone(String val) {
		super.setStringValue("alt_phone", val);
	}

	public int getForwardCheck() {
		return super.getIntValue("forward_check");
	}

	public void setForwardCheck(int val) {
		super.setIntValue("forward_check", val);
	}

	public String getCclist1() {
		return super.getStringValue("cclist1");
	}

	public void setCclist1(String val) {
		super.setStringValue("cclist1", val);
	}

	public String getCclist2() {
		return super.getStringValue("cclist2");
	}

	public void setCclist2(String val) {
		super.setStringValue("cclist2", val);
	}

	public String getKeywords() {
		return super.getStringValue("keywords");
	}

	public void setKeywords(String val) {
		super.setStringValue("keywords", val);
	}

	public java.util.Date getOwnershipStmp() {
		return super.getDateValue("ownership_stmp");
	}

	public void setOwnershipStmp(java.util.Date val) {
		super.setDateValue("ownership_stmp", val);
	}

	public java.util.Date getModifyStmp() {
		return super.getDateValue("modify_stmp");
	}

	public void setModifyStmp(java.util.Date val) {
		super.setDateValue("modify_stmp", val);
	}

	public int getDist() {
		return super.getIntValue("dist");
	}

	public void setDist(int val) {
		super.setIntValue("dist", val);
	}

	public int getArchInd() {
		return super.getIntValue("arch_ind");
	}

	public void setArchInd(int val) {
		super.setIntValue("arch_ind", val);
	}

	/**
	 * A byte-valued flag read and written through getByteValue and setByteValue, as are
	 * x_3_is_external_tt and x_3_notification_indicator.
	 */
	public byte getIsSupercase() {
		return super.getByteValue("is_supercase");
	}

	public void setIsSupercase(byte val) {
		super.setByteValue("is_supercase", val);
	}

	public byte getX3IsExternalTt() {
		return super.getByteValue("x_3_is_external_tt");
	}

	public void setX3IsExternalTt(byte val) {
		super.setByteValue("x_3_is_external_tt", val);
	}

	public String getX3ExternalTtId() {
		return super.getStringValue("x_3_external_tt_id");
	}

	public void setX3ExternalTtId(String val) {
		super.setStringValue("x_3_external_tt_id", val);
	}

	public String getXCaseTypeLvl4() {
		return super.getStringValue("x_case_type_lvl4");
	}

	public void setXCaseTypeLvl4(String val) {
		super.setStringValue("x_case_type_lvl4", val);
	}

	public java.util.Date getXResolutionDatetime() {
		return super.getDateValue("x_resolution_datetime");
	}

	public void setXResolutionDatetime(java.util.Date val) {
		super.setDateValue("x_resolution_datetime", val);
	}

	public String getX3NotificationEmail() {
		return super.getStringValue("x_3_notification_email");
	}

	public void setX3NotificationEmail(String val) {
		super.setStringValue("x_3_notification_email", val);
	}

	public byte getX3NotificationIndicator() {
		return super.getByteValue("x_3_notification_indicator");
	}

	public void setX3NotificationIndicator(byte val) {
		super.setByteValue("x_3_notification_indicator", val);
	}

	/**
	 * Relation fields from here on have only getters in this class; no method of CaseVo sets their
	 * values.
	 */
	public String getCaseSoln2workaround() {
		return super.getStringValue("case_soln2workaround");
	}

	public String getCasePrevq2queue() {
		return super.getStringValue("case_prevq2queue");
	}

	public String getCaseCurrq2queue() {
		return super.getStringValue("case_currq2queue");
	}

	public String getCaseWip2wipbin() {
		return super.getStringValue("case_wip2wipbin");
	}

	public String getCaseLogic2progLogic() {
		return super.getStringValue("case_logic2prog_logic");
	}

	public String getCaseOwner2user() {
		return super.getStringValue("case_owner2user");
	}

	public String getCaseState2condition() {
		return super.getStringValue("case_state2condition");
	}

	public String getCaseOriginator2user() {
		return super.getStringValue("case_originator2user");
	}

	public String getCaseEmpl2employee() {
		return super.getStringValue("case_empl2employee");
	}

	/**
	 * Returns the title of the stored choice object. It needs getChoiceDataValue to return an
	 * object for case_type, because the title is read from the result directly.
	 */
	public String getCaseType() {
		ClfyChoiceData data = getChoiceDataValue("case_type");
		return data.getTitle();
	}

	/**
	 * Returns the whole choice object for callers that need more than its title.
	 */
	public ClfyChoiceData getCaseTypeChoiceData() {
		return (getChoiceDataValue("case_type"));
	}

	/**
	 * Builds a new ClfyChoiceData with only the title set and stores it through the base class.
	 */
	public void setCaseType(String val) {
		ClfyChoiceData data = new ClfyChoiceData();
		data.setTitle(val);
		super.setChoiceDataValue("case_type", data);
	}

	/**
	 * Stores the caller's choice object through the base class; unlike setCaseType, no new
	 * ClfyChoiceData is created here.
	 */
	public void setCaseTypeChoiceData(ClfyChoiceData data) {
		super.setChoiceDataValue("case_type", data);
	}

	/**
	 * Same title-reading rule as getCaseType, applied to the priority choice.
	 */
	public String getPriority() {
		ClfyChoiceData data = getChoiceDataValue("priority");
		return data.getTitle();
	}

	public ClfyChoiceData getPriorityChoiceData() {
		return (getChoiceDataValue("priority"));
	}

	/**
	 * Stores a title-only choice, as setCaseType does.
	 */
	public void setPriority(String val) {
		ClfyChoiceData data = new ClfyChoiceData();
		data.setTitle(val);
		super.setChoiceDataValue("priority", data);
	}

	public void setPriorityChoiceData(ClfyChoiceData data) {
		super.setChoiceDataValue("priority", data);
	}

	/**
	 * Same title-reading rule as getCaseType, applied to the severity choice.
	 */
	public String getSeverity() {
		ClfyChoiceData data = getChoiceDataValue("severity");
		return data.getTitle();
	}

	public ClfyChoiceData getSeverityChoiceData() {
		return (getChoiceDataValue("severity"));
	}

	/**
	 * Stores a title-only choice, as setCaseType does.
	 */
	public void setSeverity(String val) {
		ClfyChoiceData data = new ClfyChoiceData();
		data.setTitle(val);
		super.setChoiceDataValue("severity", data);
	}

	public void setSeverityChoiceData(ClfyChoiceData data) {
		super.setChoiceDataValue("severity", data);
	}

	public String getCaseProd2sitePart() {
		return super.getStringValue("case_prod2site_part");
	}

	public String getCaseReporter2site() {
		return super.getStringValue("case_reporter2site");
	}

	public String getCaseReporter2contact() {
		return super.getStringValue("case_reporter2contact");
	}

	public String getEntitlement2contract() {
		return super.getStringValue("entitlement2contract");
	}

	/**
	 * Same title-reading rule as getCaseType, applied to the status choice.
	 */
	public String getStatus() {
		ClfyChoiceData data = getChoiceDataValue("status");
		return data.getTitle();
	}

	public ClfyChoiceData getStatusChoiceData() {
		return (getChoiceDataValue("status"));
	}

	/**
	 * Stores a title-only choice, as setCaseType does.
	 */
	public void setStatus(String val) {
		ClfyChoiceData data = new ClfyChoiceData();
		data.setTitle(val);
		super.setChoiceDataValue("status", data);
	}

	public void setStatusChoiceData(ClfyChoiceData data) {
		super.setChoiceDataValue("status", data);
	}

	public String getCaseRip2ripbin() {
		return super.getStringValue("case_rip2ripbin");
	}

	public String getCovrdPpi2sitePart() {
		return super.getStringValue("covrd_ppi2site_part");
	}

	public String getCaseDistr2site() {
		return super.getStringValue("case_distr2site");
	}

	public String getCase2address() {
		return super.getStringValue("case2address");
	}

	public String getCaseNode2sitePart() {
		return super.getStringValue("case_node2site_part");
	}

	public String getDeProduct2sitePart() {
		return super.getStringValue("de_product2site_part");
	}

	public String getCasePrt2partInfo() {
		return super.getStringValue("case_prt2part_info");
	}

	public String getDePrt2partInfo() {
		return super.getStringValue("de_prt2part_info");
	}

	public String getAltContact2contact() {
		return super.getStringValue("alt_contact2contact");
	}

	public String getTask2opportunity() {
		return super.getStringValue("task2opportunity");
	}

	public String getCase2lifeCycle() {
		return super.getStringValue("case2life_cycle");
	}

	public String getCaseVictim2case() {
		return super.getStringValue("case_victim2case");
	}

	public String getEntitle2contrItm() {
		return super.getStringValue("entitle2contr_itm");
	}

	public String getCase2blgArgmnt() {
		return super.getStringValue("case2blg_argmnt");
	}

	public String getCase2finAccnt() {
		return super.getStringValue("case2fin_accnt");
	}

	public String getCase2payChannel() {
		return super.getStringValue("case2pay_channel");
	}

	public String getCase2order() {
		return super.getStringValue("case2order");
	}

	public String getCase2transnMap() {
		return super.getStringValue("case2transn_map");
	}

	public String getCase2ppBucket() {
		return super.getStringValue("case2pp_bucket");
	}

	public String getCaseReporter2busOrg() {
		return super.getStringValue("case_reporter2bus_org");
	}

	public String getAltBusOrg2busOrg() {
		return super.getStringValue("alt_bus_org2bus_org");
	}

	public String getAltAddress2address() {
		return super.getStringValue("alt_address2address");
	}

	public String getCase2subscriptRef() {
		return super.getStringValue("case2subscript_ref");
	}

	public String getCase2blgArgRef() {
		return super.getStringValue("case2blg_arg_ref");
	}

	public String getCase2prepayAcctRef() {
		return super.getStringValue("case2prepay_acct_ref");
	}

	public String getCase2custAcctRef() {
		return super.getStringValue("case2cust_acct_ref");
	}

	/**
	 * Returns the title of the level 1 hgbst element choice and needs getChoiceDataValue to return
	 * an object for that field.
	 */
	public String getCaseLvl12hgbstElm() {
		ClfyChoiceData data = getChoiceDataValue("case_lvl12hgbst_elm");
		return data.getTitle();
	}

	public ClfyChoiceData getCaseLvl12hgbstElmChoiceData() {
		return (getChoiceDataValue("case_lvl12hgbst_elm"));
	}

	/**
	 * Stores the level 1 hgbst element and then clears case_type_lvl1, so only one of the two
	 * level 1 fields holds a value. A later call to setCaseTypeLvl1 reverses this.
	 */
	public void setCaseLvl12hgbstElm(String val) {
		ClfyChoiceData data = new ClfyChoiceData();
		data.setTitle(val);
		super.setChoiceDataValue("case_lvl12hgbst_elm", data);
		// The clear runs after the set, so order decides the outcome: setCaseTypeLvl1("A")
		// followed by setCaseLvl12hgbstElm("B") leaves only the hgbst element set.
		super.clearField("case_type_lvl1");
	}

	/**
	 * Applies the same clearing rule when the caller supplies the whole choice object.
	 */
	public void setCaseLvl12hgbstElmChoiceData(ClfyChoiceData data) {
		super.setChoiceDataValue("case_lvl12hgbst_elm", data);
		super.clearField("case_type_lvl1");
	}

	public String getCaseTypeLvl1() {
		ClfyChoiceData data = getChoiceDataValue("case_type_lvl1");
		// The type-level getters return the choice name, which is the title, as the hgbst element
		// getters do. A value stored through setCaseTypeLvl1(String) sets the title, so the name
		// read back here is what was passed in.
		return data.getChoiceName();
	}

	public ClfyChoiceData getCaseTypeLvl1ChoiceData() {
		return (getChoiceDataValue("case_type_lvl1"));
	}

	/**
	 * Mirror of setCaseLvl12hgbstElm: stores a title-only choice for case_type_lvl1 and then
	 * clears the level 1 hgbst element.
	 */
	public void setCaseTypeLvl1(String val) {
		ClfyChoiceData data = new ClfyChoiceData();
		data.setTitle(val);
		super.setChoiceDataValue("case_type_lvl1", data);
		super.clearField("case_lvl12hgbst_elm");
	}

	/**
	 * Applies the same clearing rule when a full choice object is supplied.
	 */
	public void setCaseTypeLvl1ChoiceData(ClfyChoiceData data) {
		super.setChoiceDataValue("case_type_lvl1", data);
		super.clearField("case_lvl12hgbst_elm");
	}

	public String getCaseLvl22hgbstElm() {
		ClfyChoiceData data = getChoiceDataValue("case_lvl22hgbst_elm");
		return data.getTitle();
	}

	public ClfyChoiceData getCaseLvl22hgbstElmChoiceData() {
		return (getChoiceDataValue("case_lvl22hgbst_elm"));
	}

	/**
	 * Stores the level 2 hgbst element and then clears case_type_lvl2, following the same
	 * last-setter-wins rule as level 1.
	 */
	public void setCaseLvl22hgbstElm(String val) {
		ClfyChoiceData data = new ClfyChoiceData();
		data.setTitle(val);
		super.setChoiceDataValue("case_lvl22hgbst_elm", data);
		super.clearField("case_type_lvl2");
	}

	/**
	 * Applies the same level 2 clearing rule when a full choice object is supplied.
	 */
	public void setCaseLvl22hgbstElmChoiceData(ClfyChoiceData data) {
		super.setChoiceDataValue("case_lvl22hgbst_elm", data);
		super.clearField("case_type_lvl2");
	}

	/**
	 * Reads getChoiceName from the stored choice object, while getCaseLvl22hgbstElm reads getTitle
	 * and setCaseTypeLvl2 fills only the title.
	 */
	public String getCaseTypeLvl2() {
		ClfyChoiceData data = getChoiceDataValue("case_type_lvl2");
		return data.getChoiceName();
	}

	public ClfyChoiceData getCaseTypeLvl2ChoiceData() {
		return (getChoiceDataValue("case_type_lvl2"));
	}

	/**
	 * Stores a title-only choice for case_type_lvl2 and then clears the level 2 hgbst element.
	 */
	public void setCaseTypeLvl2(String val) {
		ClfyChoiceData data = new ClfyChoiceData();
		data.setTitle(val);
		super.setChoiceDataValue("case_type_lvl2", data);
		super.clearField("case_lvl22hgbst_elm");
	}

	public void setCaseTypeLvl2ChoiceData(ClfyChoiceData data) {
		super.setChoiceDataValue("case_type_lvl2", data);
		super.clearField("case_lvl22hgbst_elm");
	}

	public String getCaseLvl32hgbstElm() {
		ClfyChoiceData data = getChoiceDataValue("case_lvl32hgbst_elm");
		return data.getTitle();
	}

	public ClfyChoiceData getCaseLvl32hgbstElmChoiceData() {
		return (getChoiceDataValue("case_lvl32hgbst_elm"));
	}

	/**
	 * Stores the level 3 hgbst element and then clears case_type_lvl3, following the same rule as
	 * levels 1 and 2.
	 */
	public void setCaseLvl32hgbstElm(String val) {
		ClfyChoiceData data = new ClfyChoiceData();
		data.setTitle(val);
		super.setChoiceDataValue("case_lvl32hgbst_elm", data);
		super.clearField("case_type_lvl3");
	}

	public void setCaseLvl32hgbstElmChoiceData(ClfyChoiceData data) {
		super.setChoiceDataValue("case_lvl32hgbst_elm", data);
		super.clearField("case_type_lvl3");
	}

	/**
	 * Reads getChoiceName, like the level 1 and 2 type getters.
	 */
	public String getCaseTypeLvl3() {
		ClfyChoiceData data = getChoiceDataValue("case_type_lvl3");
		return data.getChoiceName();
	}

	public ClfyChoiceData getCaseTypeLvl3ChoiceData() {
		return (getChoiceDataValue("case_type_lvl3"));
	}

	/**
	 * Stores a title-only choice for case_type_lvl3 and then clears the level 3 hgbst element.
	 */
	public void setCaseTypeLvl3(String val) {
		ClfyChoiceData data = new ClfyChoiceData();
		data.setTitle(val);
		super.setChoiceDataValue("case_type_lvl3", data);
		super.clearField("case_lvl32hgbst_elm");
	}

	public void setCaseTypeLvl3ChoiceData(ClfyChoiceData data) {
		super.setChoiceDataValue("case_type_lvl3", data);
		super.clearField("case_lvl32hgbst_elm");
	}

	/**
	 * Read as a plain string with no setter and no partner field, unlike levels 1 to 3.
	 */
	public String getXCaseLvl42hgbstElm() {
		return super.getStringValue("x_case_lvl42hgbst_elm");
	}

	/**
	 * A choice field with the same title-reading rule as getCaseType; it has no partner field to
	 * clear.
	 */
	public String getX3Channel() {
		ClfyChoiceData data = getChoiceDataValue("x_3_channel");
		return data.getTitle();
	}

	public ClfyChoiceData getX3ChannelChoiceData() {
		return (getChoiceDataValue("x_3_channel"));
	}

	public void setX3Channel(String val) {
		ClfyChoiceData data = new ClfyChoiceData();
		data.setTitle(val);
		super.setChoiceDataValue("x_3_channel", data);
	}

	public void setX3ChannelChoiceData(ClfyChoiceData data) {
		super.setChoiceDataValue("x_3_channel", data);
	}

	/**
	 * Flex attributes are handled entirely by the base class. This class declares no flex
	 * attribute names of its own.
	 */
	public ClfyFlexAttr getFlexAttribute(String flexAttrName) {
		return (super.readFlexAttribute(flexAttrName));
	}

	/**
	 * Returns whatever array readFlexAttributes produces.
	 */
	public ClfyFlexAttr[] getFlexAttributes() {
		return (super.readFlexAttributes());
	}

	/**
	 * Passes the caller's array to the base write as it is.
	 */
	public void setFlexAttributes(ClfyFlexAttr[] flexAttrs) {
		super.writeFlexAttributes(flexAttrs);
	}

	/**
	 * Wraps one name and value in a one-element array and passes it to writeFlexAttributes. The
	 * other overloads differ only in the value type given to the ClfyFlexAttr constructor.
	 */
	public void setFlexAttribute(String name, String value) {
		ClfyFlexAttr flex = new ClfyFlexAttr(name, value);
		super.writeFlexAttributes(new ClfyFlexAttr[] { flex });
	}

	/**
	 * Same single-attribute write as the String overload, with an int value.
	 */
	public void setFlexAttribute(String name, int value) {
		ClfyFlexAttr flex = new ClfyFlexAttr(name, value);
		super.writeFlexAttributes(new ClfyFlexAttr[] { flex });
	}

	/**
	 * Same single-attribute write, with a double value.
	 */
	public void setFlexAttribute(String name, double value) {
		ClfyFlexAttr flex = new ClfyFlexAttr(name, value);
		super.writeFlexAttributes(new ClfyFlexAttr[] { flex });
	}

	/**
	 * Same single-attribute write, with a BigDecimal value.
	 */
	public void setFlexAttribute(String name, java.math.BigDecimal value) {
		ClfyFlexAttr flex = new ClfyFlexAttr(name, value);
		super.writeFlexAttributes(new ClfyFlexAttr[] { flex });
	}

	/**
	 * Same single-attribute write, with a Date value.
	 */
	public void setFlexAttribute(String name, java.util.Date value) {
		ClfyFlexAttr flex = new ClfyFlexAttr(name, value);
		super.writeFlexAttributes(new ClfyFlexAttr[] { flex });
	}

	/**
	 * Scans all 108 db names in order, ignoring case, and returns the xvo name at the first match.
	 * For example, "ID_NUMBER" matches index 2 and yields "IdNumber". A null input or an unknown
	 * name returns null.
	 */
	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null) {
			return (null);
		}
		String fldName = null;
		// This bound has to equal the array length set in the static block.
		for (int indx = 0; indx < 108; indx++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[indx]) == 0) {
				fldName = m_arrXvoFldNames[indx];
				break;
			}
		}
		return (fldName);
	}

	/**
	 * Reverse of getXvoFieldName: it scans the xvo names ignoring case, so "creationtime" yields
	 * "creation_time". A null input or no match returns null, and isEmpty and isFieldDirty then
	 * pass that null on to the base class.
	 */
	protected String getDbFieldName(String xvoName) {
		if (xvoName == null) {
			return (null);
		}
		String fldName = null;
		for (int indx = 0; indx < 108; indx++) {
			if (xvoName.compareToIgnoreCase(m_arrXvoFldNames[indx]) == 0) {
				fldName = m_arrDbFldNames[indx];
				break;
			}
		}
		return (fldName);
	}

	/**
	 * Returns the db column name array, the same object getXvoDbFields_ returns, not
	 * m_arrXvoFldNames. Callers get the shared static array itself, so writing into it changes the
	 * mapping for every instance.
	 */
	protected String[] getXvoFields() {
		return (m_arrDbFldNames);
	}

	/**
	 * This method is final and returns the shared static array directly. Its index i lines up with
	 * index i of getXvoDbFieldTypes_.
	 */
	protected final String[] getXvoDbFields_() {
		return (m_arrDbFldNames);
	}

	/**
	 * Returns the type codes by reference, like the name arrays, in the same index order as the db
	 * names.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return (m_arrXvoFldTypes);
	}
}
