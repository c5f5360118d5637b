/*
 * Holds one row of the N_Attachments table on Xvo, keyed by the objid column, with typed accessors
 * for its description, dates, item ids, keywords and paths. Three parallel static arrays, filled
 * in the static block, give each of the eleven columns its database name, property name and type
 * code. The name mappers and base-class hooks read those arrays. Besides the objid key, the row
 * can carry an NAttachmentsLookupByI5403 in the inherited m_LookupClass slot, an alternate lookup
 * over N_ItemId, N_ItemTypeId and N_Description.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class NAttachmentsVo extends Xvo {
	private static final long serialVersionUID = 117945913523503L;

	private static final int dbObjectTypeID = 5403;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// Property names drop the underscore and lower later capitals, e.g. "N_ItemTypeId" becomes
		// "NItemtypeid". The mappers compare ignoring case and hard-code 11 entries, so all three
		// arrays and both bounds must stay in step.
		m_arrDbFldNames = new String[11];
		m_arrXvoFldNames = new String[11];
		m_arrXvoFldTypes = new int[11];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "N_Description";
		m_arrXvoFldNames[1] = "NDescription";
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "N_EffectiveDate";
		m_arrXvoFldNames[2] = "NEffectivedate";
		m_arrXvoFldTypes[2] = -65527;
		m_arrDbFldNames[3] = "N_ExpirationDate";
		m_arrXvoFldNames[3] = "NExpirationdate";
		m_arrXvoFldTypes[3] = -65527;
		m_arrDbFldNames[4] = "N_ItemId";
		m_arrXvoFldNames[4] = "NItemid";
		m_arrXvoFldTypes[4] = -65536;
		m_arrDbFldNames[5] = "N_ItemTypeId";
		m_arrXvoFldNames[5] = "NItemtypeid";
		m_arrXvoFldTypes[5] = -65536;
		m_arrDbFldNames[6] = "N_Keywords";
		m_arrXvoFldNames[6] = "NKeywords";
		m_arrXvoFldTypes[6] = 16711687;
		m_arrDbFldNames[7] = "N_LocalPath";
		m_arrXvoFldNames[7] = "NLocalpath";
		m_arrXvoFldTypes[7] = 16711687;
		m_arrDbFldNames[8] = "N_ModificationDate";
		m_arrXvoFldNames[8] = "NModificationdate";
		m_arrXvoFldTypes[8] = -65527;
		m_arrDbFldNames[9] = "N_RemoteDataSourceId";
		m_arrXvoFldNames[9] = "NRemotedatasourceid";
		m_arrXvoFldTypes[9] = -65536;
		m_arrDbFldNames[10] = "N_RemotePath";
		m_arrXvoFldNames[10] = "NRemotepath";
		m_arrXvoFldTypes[10] = 16711687;
	}

	public NAttachmentsVo() {
		super("N_Attachments", false);
	}

	public NAttachmentsVo(String objid) {
		super("N_Attachments", false);
		// keep only the part after the last ':'
		if (objid != null) {
			// For "att:250" the key becomes "250"; without a ':' lastIndexOf is -1 and the string
			// is kept whole.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setObjid(objid);
	}

	/**
	 * Passes newRow through to the base constructor, while the other two constructors pass false.
	 */
	public NAttachmentsVo(boolean newRow) {
		super("N_Attachments", newRow);
	}

	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid objid) {
		super.setClfyObjid(objid);
	}

	public boolean isNewRow() {
		return super.isNewRow();
	}

	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * A null argument is ignored, so the existing objid stays in place.
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		if (objid != null) {
			setObjid(objid.getObjid());
		}
		return;
	}

	/**
	 * Builds a fresh ClfyObjid from the table name and current objid on each call; a row with no
	 * objid gives null.
	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid() != null) {
			return new ClfyObjid("N_Attachments", getObjid());
		} else {
			return null;
		}
	}

	/**
	 * Null is ignored, so a lookup set earlier is kept rather than cleared.
	 */
	public void setLookupByI5403(NAttachmentsLookupByI5403 lookupClass) {
		if (lookupClass == null)
			return;
		m_LookupClass = lookupClass;
	}

	/**
	 * Returns the stored lookup only when it is an NAttachmentsLookupByI5403; any other kind of
	 * lookup in the slot, or none, gives null.
	 */
	public NAttachmentsLookupByI5403 getLookupByI5403() {
		if ((m_LookupClass != null)
				&& ((m_LookupClass instanceof NAttachmentsLookupByI5403))) {
			return ((NAttachmentsLookupByI5403) m_LookupClass);
		}
		return null;
	}

	public boolean isView() {
		return false;
	}

	public boolean isEmpty(String fieldName) {
		if (super.isEmpty(fieldName)) {
			return super.isEmpty(getDbFieldName(fieldName));
		} else {
			return false;
		}
	}

	/**
	 * For "NItemid" it checks that name, then "N_ItemId"; either flag makes the field dirty.
	 */
	public boolean isFieldDirty(String fieldName) {
		if (super.checkFieldDirty(fieldName)) {
			return true;
		} else {
			return super.checkFieldDirty(getDbFieldName(fieldName));
		}
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
		return;
	}

	/**
	 * The clone is created with newRow false by the no-argument constructor and then filled
	 * through copyMe_.
	 */
	public NAttachmentsVo cloneMe() {
		NAttachmentsVo vo = new NAttachmentsVo();
		super.copyMe_(vo);
		return vo;
	}

	public void copyMe(Xvo xvo) {
		super.copyMe_(xvo);
	}

	public boolean equals(Xvo xvo) {
		return super.equals_(xvo);
	}

	public String toString() {
		return super.toString_();
	}

	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String objid) {
		super.setStringValue("objid", objid);
		return;
	}

	public String getNDescription() {
		return super.getStringValue("N_Description");
	}

	public void setNDescription(String nDescription) {
		super.setStringValue("N_Description", nDescription);
		return;
	}

	public Date getNEffectivedate() {
		return super.getDateValue("N_EffectiveDate");
	}

	public void setNEffectivedate(Date nEffectivedate) {
		super.setDateValue("N_EffectiveDate", nEffectivedate);
		return;
	}

	public Date getNExpirationdate() {
		return super.getDateValue("N_ExpirationDate");
	}

	public void setNExpirationdate(Date nExpirationdate) {
		super.setDateValue("N_ExpirationDate", nExpirationdate);
		return;
	}

	/**
	 * N_ItemId, N_ItemTypeId and N_RemoteDataSourceId are exposed as primitive ints here.
	 * NAttachmentsLookupByI5403 holds the first two as Integer objects instead.
	 */
	public int getNItemid() {
		return super.getIntValue("N_ItemId");
	}

	public void setNItemid(int nItemid) {
		super.setIntValue("N_ItemId", nItemid);
		return;
	}

	public int getNItemtypeid() {
		return super.getIntValue("N_ItemTypeId");
	}

	public void setNItemtypeid(int nItemtypeid) {
		super.setIntValue("N_ItemTypeId", nItemtypeid);
		return;
	}

	public String getNKeywords() {
		return super.getStringValue("N_Keywords");
	}

	public void setNKeywords(String nKeywords) {
		super.setStringValue("N_Keywords", nKeywords);
		return;
	}

	public String getNLocalpath() {
		return super.getStringValue("N_LocalPath");
	}

	public void setNLocalpath(String nLocalpath) {
		super.setStringValue("N_LocalPath", nLocalpath);
		return;
	}

	public Date getNModificationdate() {
		return super.getDateValue("N_ModificationDate");
	}

	public void setNModificationdate(Date nModificationdate) {
		super.setDateValue("N_ModificationDate", nModificationdate);
		return;
	}

	public int getNRemotedatasourceid() {
		return super.getIntValue("N_RemoteDataSourceId");
	}

	public void setNRemotedatasourceid(int nRemotedatasourceid) {
		super.setIntValue("N_RemoteDataSourceId", nRemotedatasourceid);
		return;
	}

	public String getNRemotepath() {
		return super.getStringValue("N_RemotePath");
	}

	public void setNRemotepath(String nRemotepath) {
		super.setStringValue("N_RemotePath", nRemotepath);
		return;
	}

	/**
	 * Case-insensitive scan of column names, e.g. "n_localpath" returns "NLocalpath"; null or
	 * unknown input returns null.
	 */
	protected String getXvoFieldName(String fieldName) {
		if (fieldName == null) {
			return null;
		}
		String result = null;
		for (int i = 0; i < 11; ++i) {
			if (fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) != 0) {
				continue;
			}
			result = m_arrXvoFldNames[i];
			break;
		}
		return result;
	}

	/**
	 * Reverse of getXvoFieldName, e.g. "NRemotepath" returns "N_RemotePath".
	 */
	protected String getDbFieldName(String fieldName) {
		if (fieldName == null) {
			return null;
		}
		String result = null;
		for (int i = 0; i < 11; ++i) {
			if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0) {
				continue;
			}
			result = m_arrDbFldNames[i];
			break;
		}
		return result;
	}

	/**
	 * Returns the static column-name array shared by all instances, the same array as
	 * getXvoDbFields_.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
