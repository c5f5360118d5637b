/*
 * Holds one "frcst_itm" record as named field values kept by the Xvo base class, with typed
 * getters and setters that each pass a fixed lowercase field key to the base store. Three static
 * parallel arrays, filled once at class load, pair each database field name with a capitalized
 * property name and an integer type code, and protected accessors at the end hand them out.
 * isEmpty and isFieldDirty check both the given name and its mapped database name, so callers may
 * use either spelling. The objid field is the key, feeding getKeyFieldName_, the lookup helpers
 * and the colon-stripping constructor.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class FrcstItmVo extends Xvo {
	/**
	 * Standard serialization version; changing it makes instances serialized under the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 117945516324153L;
	
	/**
	 * Returned by getDBObjectTypeId; it is the same for every instance and is not stored in the
	 * field map.
	 */
	private static final int dbObjectTypeID = 5009;

	/**
	 * The three arrays are parallel, so index i in each describes the same field. They are set to
	 * null here and filled by the static block further down; static initializers run in textual
	 * order, so moving that block above these declarations would let these null assignments
	 * overwrite the filled arrays.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * The record name passed up is the same "frcst_itm" in every constructor; this one leaves the
	 * instance not marked as a new row.
	 */
	public FrcstItmVo() {
		super("frcst_itm", false);
	}

	/**
	 * With no colon, lastIndexOf returns -1 and the substring starts at 0, so the value is kept
	 * whole; "a:b:42" becomes "42". A null objid is stored as null.
	 */
	public FrcstItmVo(String objid) {
		super("frcst_itm", false);
		// keep only the part after the last ':'
		if (objid != null) objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}

	/**
	 * The flag is handed to the base class and is what isNewRow later reports.
	 */
	public FrcstItmVo(boolean isNew) {
		super("frcst_itm", isNew);
	}

	public com.dalvatec.xvobase.ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid objid) {
		super.setClfyObjid(objid);
	}

	public boolean isNewRow() {
		return super.isNewRow();
	}

	public void setNewRow(boolean isNew) {
		super.setNewRow(isNew);
	}

	/**
	 * Names objid as the key field, matching index 0 of the field tables.
	 */
	protected final String getKeyFieldName_() {
		return ("objid");
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Only the objid string is taken from the argument; a null argument leaves the current objid
	 * unchanged.
	 */
	public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid clfyObjid) {
		if (clfyObjid != null) {
			this.setObjid(clfyObjid.getObjid());
		}
	}

	/**
	 * Builds a fresh ClfyObjid on each call, tagged "frcst_itm" with the current objid, or returns
	 * null when no objid is set.
	 */
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid() {
		if (getObjid() != null) {
			return (new com.dalvatec.xvobase.ClfyObjid("frcst_itm", getObjid()));
		} else
			return null;
	}

	/**
	 * This always reports false, even for instances built with isNew set to true.
	 */
	public boolean isView() {
		return false;
	}

	/**
	 * Reports empty only when the field is empty under the given name and also under the database
	 * name it maps to, so a value stored under either spelling counts as present. For example
	 * isEmpty("EffDate") checks "EffDate", then maps it case-insensitively to "eff_date" and
	 * checks that. A name with no table entry maps to null, which is passed to the base check.
	 */
	public boolean isEmpty(String fieldName) {
		if (super.isEmpty(fieldName) == true) {
			return (super.isEmpty(getDbFieldName(fieldName)));
		} else
			return false;
	}

	/**
	 * Dirty if either the given name or its mapped database name is flagged; the given name is
	 * checked first, so the mapping is only looked up when that check fails.
	 */
	public boolean isFieldDirty(String fieldName) {
		if (super.checkFieldDirty(fieldName) == true) {
			return true;
		} else
			return (super.checkFieldDirty(getDbFieldName(fieldName)));
	}

	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * The target is built with the no-argument constructor before copyMe_ writes this instance's
	 * state into it.
	 */
	public FrcstItmVo cloneMe() {
		FrcstItmVo that = new FrcstItmVo();
		super.copyMe_(that);
		return that;
	}

	public void copyMe(Xvo that) {
		super.copyMe_(that);
	}

	/**
	 * The parameter type is Xvo, so this overloads rather than overrides Object.equals and is
	 * chosen only when the argument's static type is Xvo or a subclass.
	 */
	public boolean equals(Xvo that) {
		return super.equals_(that);
	}

	public String toString() {
		return super.toString_();
	}

	/**
	 * Each typed accessor below reads or writes the base store under the lowercase key that
	 * appears in m_arrDbFldNames, which is what lets the name mapping helpers relate it to the
	 * property name.
	 */
	public String getObjid() {
		return (super.getStringValue("objid"));
	}

	public void setObjid(String val) {
		super.setStringValue("objid", val);
	}

	public Date getEffDate() {
		return (super.getDateValue("eff_date"));
	}

	public void setEffDate(Date val) {
		super.setDateValue("eff_date", val);
	}

	public int getQuantity() {
		return (super.getIntValue("quantity"));
	}

	public void setQuantity(int val) {
		super.setIntValue("quantity", val);
	}

	public com.dalvatec.xvobase.ClfyCurrency getAmount() {
		return (super.getCurrencyValue("amount"));
	}

	public void setAmount(com.dalvatec.xvobase.ClfyCurrency val) {
		super.setCurrencyValue("amount", val);
	}

	public float getSplitPercent() {
		return (super.getFloatValue("split_percent"));
	}

	public void setSplitPercent(float val) {
		super.setFloatValue("split_percent", val);
	}

	public String getComments() {
		return (super.getStringValue("comments"));
	}

	public void setComments(String val) {
		super.setStringValue("comments", val);
	}

	public byte getConfAmt() {
		return (super.getByteValue("conf_amt"));
	}

	public void setConfAmt(byte val) {
		super.setByteValue("conf_amt", val);
	}

	public byte getConfCls() {
		return (super.getByteValue("conf_cls"));
	}

	public void setConfCls(byte val) {
		super.setByteValue("conf_cls", val);
	}

	public String getName() {
		return (super.getStringValue("name"));
	}

	public void setName(String val) {
		super.setStringValue("name", val);
	}

	/**
	 * Returns just the title of the stored choice data; getLineChoiceData returns the whole
	 * object.
	 */
	public String getLine() {
		return getChoiceDataValue("line").getTitle();
	}

	public com.dalvatec.xvobase.ClfyChoiceData getLineChoiceData() {
		return (getChoiceDataValue("line"));
	}

	/**
	 * Wraps the plain string in a new ClfyChoiceData with only its title set here, replacing
	 * whatever was stored; setLineChoiceData stores a caller-built object instead. Status, family
	 * and type follow the same pattern.
	 */
	public void setLine(String val) {
		com.dalvatec.xvobase.ClfyChoiceData cd = new com.dalvatec.xvobase.ClfyChoiceData();
		cd.setTitle(val);
		super.setChoiceDataValue("line", cd);
	}

	public void setLineChoiceData(com.dalvatec.xvobase.ClfyChoiceData val) {
		super.setChoiceDataValue("line", val);
	}

	public float getProbability() {
		return (super.getFloatValue("probability"));
	}

	public void setProbability(float val) {
		super.setFloatValue("probability", val);
	}

	public com.dalvatec.xvobase.ClfyCurrency getDiscount() {
		return (super.getCurrencyValue("discount"));
	}

	public void setDiscount(com.dalvatec.xvobase.ClfyCurrency val) {
		super.setCurrencyValue("discount", val);
	}

	public String getStatus() {
		return getChoiceDataValue("status").getTitle();
	}

	public com.dalvatec.xvobase.ClfyChoiceData getStatusChoiceData() {
		return (getChoiceDataValue("status"));
	}

	public void setStatus(String val) {
		com.dalvatec.xvobase.ClfyChoiceData cd = new com.dalvatec.xvobase.ClfyChoiceData();
		cd.setTitle(val);
		super.setChoiceDataValue("status", cd);
	}

	public void setStatusChoiceData(com.dalvatec.xvobase.ClfyChoiceData val) {
		super.setChoiceDataValue("status", val);
	}

	public Date getCloseDate() {
		return (super.getDateValue("close_date"));
	}

	public void setCloseDate(Date val) {
		super.setDateValue("close_date", val);
	}

	public String getFamily() {
		return getChoiceDataValue("family").getTitle();
	}

	public com.dalvatec.xvobase.ClfyChoiceData getFamilyChoiceData() {
		return (getChoiceDataValue("family"));
	}

	public void setFamily(String val) {
		com.dalvatec.xvobase.ClfyChoiceData cd = new com.dalvatec.xvobase.ClfyChoiceData();
		cd.setTitle(val);
		super.setChoiceDataValue("family", cd);
	}

	public void setFamilyChoiceData(com.dalvatec.xvobase.ClfyChoiceData val) {
		super.setChoiceDataValue("family", val);
	}

	public String getIdNumber() {
		return (super.getStringValue("id_number"));
	}

	public void setIdNumber(String val) {
		super.setStringValue("id_number", val);
	}

	public int getArchInd() {
		return (super.getIntValue("arch_ind"));
	}

	public void setArchInd(int val) {
		super.setIntValue("arch_ind", val);
	}

	public com.dalvatec.xvobase.ClfyCurrency getBookedRev() {
		return (super.getCurrencyValue("booked_rev"));
	}

	public void setBookedRev(com.dalvatec.xvobase.ClfyCurrency val) {
		super.setCurrencyValue("booked_rev", val);
	}

	public com.dalvatec.xvobase.ClfyCurrency getOrdBacklog() {
		return (super.getCurrencyValue("ord_backlog"));
	}

	public void setOrdBacklog(com.dalvatec.xvobase.ClfyCurrency val) {
		super.setCurrencyValue("ord_backlog", val);
	}

	public String getServiceInfo() {
		return (super.getStringValue("service_info"));
	}

	public void setServiceInfo(String val) {
		super.setStringValue("service_info", val);
	}

	public Date getDelvStartDt() {
		return (super.getDateValue("delv_start_dt"));
	}

	public void setDelvStartDt(Date val) {
		super.setDateValue("delv_start_dt", val);
	}

	public Date getDelvEndDt() {
		return (super.getDateValue("delv_end_dt"));
	}

	public void setDelvEndDt(Date val) {
		super.setDateValue("delv_end_dt", val);
	}

	public Date getDelvActDt() {
		return (super.getDateValue("delv_act_dt"));
	}

	public void setDelvActDt(Date val) {
		super.setDateValue("delv_act_dt", val);
	}

	public int getNoOfDstrbn() {
		return (super.getIntValue("no_of_dstrbn"));
	}

	public void setNoOfDstrbn(int val) {
		super.setIntValue("no_of_dstrbn", val);
	}

	public String getType() {
		return getChoiceDataValue("type").getTitle();
	}

	public com.dalvatec.xvobase.ClfyChoiceData getTypeChoiceData() {
		return (getChoiceDataValue("type"));
	}

	public void setType(String val) {
		com.dalvatec.xvobase.ClfyChoiceData cd = new com.dalvatec.xvobase.ClfyChoiceData();
		cd.setTitle(val);
		super.setChoiceDataValue("type", cd);
	}

	public void setTypeChoiceData(com.dalvatec.xvobase.ClfyChoiceData val) {
		super.setChoiceDataValue("type", val);
	}

	/**
	 * The fields from here on have getters only and come back as strings; in the tables they
	 * occupy indexes 25 to 35 and share one type code.
	 */
	public String getItem2opportunity() {
		return (super.getStringValue("item2opportunity"));
	}

	public String getFrcstItm2territory() {
		return (super.getStringValue("frcst_itm2territory"));
	}

	public String getFrcstItm2currency() {
		return (super.getStringValue("frcst_itm2currency"));
	}

	public String getOriginator2user() {
		return (super.getStringValue("originator2user"));
	}

	public String getItem2busOrg() {
		return (super.getStringValue("item2bus_org"));
	}

	public String getItmOwner2usrTerRole() {
		return (super.getStringValue("itm_owner2usr_ter_role"));
	}

	public String getFrcstItm2modLevel() {
		return (super.getStringValue("frcst_itm2mod_level"));
	}

	public String getFrcstFam2hgbstElm() {
		return (super.getStringValue("frcst_fam2hgbst_elm"));
	}

	public String getFrcstLine2hgbstElm() {
		return (super.getStringValue("frcst_line2hgbst_elm"));
	}

	public String getFrcstStat2hgbstElm() {
		return (super.getStringValue("frcst_stat2hgbst_elm"));
	}

	public String getFrcstType2hgbstElm() {
		return (super.getStringValue("frcst_type2hgbst_elm"));
	}

	/**
	 * Scans the database names in index order with a case-insensitive compare, so "ITEM2BUS_ORG"
	 * matches index 29 and yields "Item2busOrg". Returns null for a null or unmatched name; the
	 * first matching index wins, and each call is a linear scan over the 36 entries.
	 */
	protected String getXvoFieldName(String dbFieldName) {
		if (null == dbFieldName)
			return null;

		String xvoFieldName = null;

		for (int i = 0; i < m_arrDbFldNames.length; ++i) {
			if (0 == dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i])) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return xvoFieldName;
	}

	/**
	 * Reverse of getXvoFieldName over the same indexes: "splitpercent" matches "SplitPercent" at
	 * index 4 and yields "split_percent". Null or unmatched input gives null, and isEmpty and
	 * isFieldDirty pass that result straight to the base class.
	 */
	protected String getDbFieldName(String xvoFieldName) {
		if (null == xvoFieldName)
			return null;

		String dbFieldName = null;

		for (int i = 0; i < m_arrXvoFldNames.length; ++i) {
			if (0 == xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}

		return dbFieldName;
	}

	/**
	 * Returns the shared database name array itself, the same array getXvoDbFields_ returns.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	static {
		// All three arrays are sized 36 and each index is assigned once below; adding a field
		// means growing all three sizes and writing the three entries at the same new index, since
		// the lookups pair names purely by position.
		m_arrDbFldNames = new String[36];
		m_arrXvoFldNames = new String[36];
		m_arrXvoFldTypes = new int[36];

		// Type codes are kept as given; the currency fields at 3, 11, 17 and 18 share one code, as
		// do the choice fields at 9, 12, 14 and 24, while the string fields at 0, 5, 8, 15 and 19
		// each carry a different code.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "eff_date";
		m_arrXvoFldNames[1] = "EffDate";
		m_arrXvoFldTypes[1] = -65527;
		m_arrDbFldNames[2] = "quantity";
		m_arrXvoFldNames[2] = "Quantity";
		m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "amount";
		m_arrXvoFldNames[3] = "Amount";
		m_arrXvoFldTypes[3] = -65524;
		m_arrDbFldNames[4] = "split_percent";
		m_arrXvoFldNames[4] = "SplitPercent";
		m_arrXvoFldTypes[4] = -65533;
		m_arrDbFldNames[5] = "comments";
		m_arrXvoFldNames[5] = "Comments";
		m_arrXvoFldTypes[5] = 16711687;
		m_arrDbFldNames[6] = "conf_amt";
		m_arrXvoFldNames[6] = "ConfAmt";
		m_arrXvoFldTypes[6] = -65534;
		m_arrDbFldNames[7] = "conf_cls";
		m_arrXvoFldNames[7] = "ConfCls";
		m_arrXvoFldTypes[7] = -65534;
		m_arrDbFldNames[8] = "name";
		m_arrXvoFldNames[8] = "Name";
		m_arrXvoFldTypes[8] = 5242887;
		m_arrDbFldNames[9] = "line";
		m_arrXvoFldNames[9] = "Line";
		m_arrXvoFldTypes[9] = 1536;
		m_arrDbFldNames[10] = "probability";
		m_arrXvoFldNames[10] = "Probability";
		m_arrXvoFldTypes[10] = -65533;
		m_arrDbFldNames[11] = "discount";
		m_arrXvoFldNames[11] = "Discount";
		m_arrXvoFldTypes[11] = -65524;
		m_arrDbFldNames[12] = "status";
		m_arrXvoFldNames[12] = "Status";
		m_arrXvoFldTypes[12] = 1536;
		m_arrDbFldNames[13] = "close_date";
		m_arrXvoFldNames[13] = "CloseDate";
		m_arrXvoFldTypes[13] = -65527;
		m_arrDbFldNames[14] = "family";
		m_arrXvoFldNames[14] = "Family";
		m_arrXvoFldTypes[14] = 1536;
		m_arrDbFldNames[15] = "id_number";
		m_arrXvoFldNames[15] = "IdNumber";
		m_arrXvoFldTypes[15] = 2097159;
		m_arrDbFldNames[16] = "arch_ind";
		m_arrXvoFldNames[16] = "ArchInd";
		m_arrXvoFldTypes[16] = -65536;
		m_arrDbFldNames[17] = "booked_rev";
		m_arrXvoFldNames[17] = "BookedRev";
		m_arrXvoFldTypes[17] = -65524;
		m_arrDbFldNames[18] = "ord_backlog";
		m_arrXvoFldNames[18] = "OrdBacklog";
		m_arrXvoFldTypes[18] = -65524;
		m_arrDbFldNames[19] = "service_info";
		m_arrXvoFldNames[19] = "ServiceInfo";
		m_arrXvoFldTypes[19] = 87359495;
		m_arrDbFldNames[20] = "delv_start_dt";
		m_arrXvoFldNames[20] = "DelvStartDt";
		m_arrXvoFldTypes[20] = -65527;
		m_arrDbFldNames[21] = "delv_end_dt";
		m_arrXvoFldNames[21] = "DelvEndDt";
		m_arrXvoFldTypes[21] = -65527;
		m_arrDbFldNames[22] = "delv_act_dt";
		m_arrXvoFldNames[22] = "DelvActDt";
		m_arrXvoFldTypes[22] = -65527;
		m_arrDbFldNames[23] = "no_of_dstrbn";
		m_arrXvoFldNames[23] = "NoOfDstrbn";
		m_arrXvoFldTypes[23] = -65536;
		m_arrDbFldNames[24] = "type";
		m_arrXvoFldNames[24] = "Type";
		m_arrXvoFldTypes[24] = 1536;
		m_arrDbFldNames[25] = "item2opportunity";
		m_arrXvoFldNames[25] = "Item2opportunity";
		m_arrXvoFldTypes[25] = 256;
		m_arrDbFldNames[26] = "frcst_itm2territory";
		m_arrXvoFldNames[26] = "FrcstItm2territory";
		m_arrXvoFldTypes[26] = 256;
		m_arrDbFldNames[27] = "frcst_itm2currency";
		m_arrXvoFldNames[27] = "FrcstItm2currency";
		m_arrXvoFldTypes[27] = 256;
		m_arrDbFldNames[28] = "originator2user";
		m_arrXvoFldNames[28] = "Originator2user";
		m_arrXvoFldTypes[28] = 256;
		m_arrDbFldNames[29] = "item2bus_org";
		m_arrXvoFldNames[29] = "Item2busOrg";
		m_arrXvoFldTypes[29] = 256;
		m_arrDbFldNames[30] = "itm_owner2usr_ter_role";
		m_arrXvoFldNames[30] = "ItmOwner2usrTerRole";
		m_arrXvoFldTypes[30] = 256;
		m_arrDbFldNames[31] = "frcst_itm2mod_level";
		m_arrXvoFldNames[31] = "FrcstItm2modLevel";
		m_arrXvoFldTypes[31] = 256;
		m_arrDbFldNames[32] = "frcst_fam2hgbst_elm";
		m_arrXvoFldNames[32] = "FrcstFam2hgbstElm";
		m_arrXvoFldTypes[32] = 256;
		m_arrDbFldNames[33] = "frcst_line2hgbst_elm";
		m_arrXvoFldNames[33] = "FrcstLine2hgbstElm";
		m_arrXvoFldTypes[33] = 256;
		m_arrDbFldNames[34] = "frcst_stat2hgbst_elm";
		m_arrXvoFldNames[34] = "FrcstStat2hgbstElm";
		m_arrXvoFldTypes[34] = 256;
		m_arrDbFldNames[35] = "frcst_type2hgbst_elm";
		m_arrXvoFldNames[35] = "FrcstType2hgbstElm";
		m_arrXvoFldTypes[35] = 256;
	}

	/**
	 * Hands out the name table by position, so index i here and in getXvoDbFieldTypes_ describe
	 * the same field; being final, subclasses cannot substitute other tables.
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Returns the type code array unchanged; its length and order must stay equal to those of the
	 * two name arrays.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
