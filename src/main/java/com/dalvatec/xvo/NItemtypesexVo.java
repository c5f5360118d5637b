/*
 * Represents one row of the N_ItemTypesEx table, with the same columns as NItemtypesVo but its own
 * table name and object type id 5438. Static parallel arrays map database column names to xvo
 * names and type flags for the base Xvo. Typed accessors store values under the database column
 * names. Rows are found by objid or by an NItemtypesexLookupByI5438 held in the base field
 * m_LookupClass.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class NItemtypesexVo extends Xvo {
      private static final long serialVersionUID = 117944622091610L;
      private static final int dbObjectTypeID = 5438;
      private static String [] m_arrDbFldNames = null;
      private static String [] m_arrXvoFldNames = null;
      private static int [] m_arrXvoFldTypes = null;

	// per field: database name, xvo name and type flags
	static {
		// All three arrays must stay the same length and in the same column order, because the
		// name mappings index one array by a position found in another.
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "N_ItemTypeId";
		m_arrXvoFldNames[1] = "NItemtypeid";
		m_arrXvoFldTypes[1] = -65536;
		m_arrDbFldNames[2] = "N_ItemTypeName";
		m_arrXvoFldNames[2] = "NItemtypename";
		m_arrXvoFldTypes[2] = 3276807;
		m_arrDbFldNames[3] = "N_ExpirationDate";
		m_arrXvoFldNames[3] = "NExpirationdate";
		m_arrXvoFldTypes[3] = -65527;
		m_arrDbFldNames[4] = "N_ModificationDate";
		m_arrXvoFldNames[4] = "NModificationdate";
		m_arrXvoFldTypes[4] = -65527;
		m_arrDbFldNames[5] = "N_EffectiveDate";
		m_arrXvoFldNames[5] = "NEffectivedate";
		m_arrXvoFldTypes[5] = -65527;
	}

      public NItemtypesexVo() {
            super("N_ItemTypesEx", false);
      }
      // keeps only the part after the last ':' as objid
      public NItemtypesexVo(String value) {
            super("N_ItemTypesEx", false);
            // Keeps the text after the last ':', e.g. "t:12" becomes "12"; with no ':' the whole
            // string stays, and null reaches setObjid unchanged.
            if(value!=null) value=value.substring(value.lastIndexOf(":")+1);
            setObjid(value);
      }

      public NItemtypesexVo(boolean newRow) {
            // This is the only constructor that lets the caller choose the new-row flag; the
            // others pass false.
            super("N_ItemTypesEx", newRow);
      }
      public com.dalvatec.xvobase.ClfyObjid getClfyObjid() { return super.getClfyObjid(); }
      public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid clfyobjid) { super.setClfyObjid(clfyobjid); }
      public boolean isNewRow() { return super.isNewRow(); }
      public void setNewRow(boolean isNew) { super.setNewRow(isNew); }
	protected final String getKeyFieldName_() { return "objid"; }
	public int getDBObjectTypeId() { return dbObjectTypeID; }
	public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid refObj) {
		// Ignores a null reference, so an objid already set is kept.
		if(refObj==null) return;
		setObjid(refObj.getObjid());
	}
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid() {
		// The key carries the N_ItemTypesEx table name together with the objid, and there is none
		// while the objid is null.
		if (getObjid()!=null) return new com.dalvatec.xvobase.ClfyObjid("N_ItemTypesEx", getObjid());
		return null;
	}
	public void setLookupByI5438(NItemtypesexLookupByI5438 lookupClass) {
		// A null argument leaves any earlier lookup in place.
		if(lookupClass==null) return;
		m_LookupClass = lookupClass;
	}
	public NItemtypesexLookupByI5438 getLookupByI5438() {
		// Returns null when the stored lookup is missing or of another class, which avoids a
		// ClassCastException.
		if(m_LookupClass==null || !(m_LookupClass instanceof NItemtypesexLookupByI5438)) return null;
		return (NItemtypesexLookupByI5438) m_LookupClass;
	}
	public boolean isView() { return false; }
	public boolean isEmpty(String fldName) {
		// Empty only if the given name and its mapped database name both report empty; an unmapped
		// name is checked again with null.
		if(!super.isEmpty(fldName)) return false;
		return super.isEmpty(getDbFieldName(fldName));
	}
	public boolean isFieldDirty(String fldName) {
		// Reports dirty if either the given name or its database form has been changed.
		if(super.checkFieldDirty(fldName)) return true;
		fldName = getDbFieldName(fldName);
		return super.checkFieldDirty(fldName);
	}
	public void clearDirtyFlags() { markAllFieldsClean(); }
	public void checkData() { super.checkData_(); }
	public NItemtypesexVo cloneMe() {
		// The copy starts from a plain instance whose new-row flag is false.
		NItemtypesexVo newClone = new NItemtypesexVo();
		super.copyMe_(newClone);
		return newClone;
	}
	public void copyMe(com.dalvatec.xvobase.Xvo copyFrom) {
		super.copyMe_(copyFrom);
	}
	public boolean equals(com.dalvatec.xvobase.Xvo copyFrom) {
		return super.equals_(copyFrom);
	}
	public String toString() {
		return super.toString_();
	}
	public String getObjid() { return super.getStringValue("objid"); }
	public void setObjid(String value) { super.setStringValue("objid", value); }
	public int getNItemtypeid() { return super.getIntValue("N_ItemTypeId"); }
	public void setNItemtypeid(int value) { super.setIntValue("N_ItemTypeId", value); }
	public String getNItemtypename() { return super.getStringValue("N_ItemTypeName"); }
	public void setNItemtypename(String value) { super.setStringValue("N_ItemTypeName", value); }
	public java.util.Date getNExpirationdate() { return super.getDateValue("N_ExpirationDate"); }
	public void setNExpirationdate(java.util.Date value) { super.setDateValue("N_ExpirationDate", value); }
	public java.util.Date getNModificationdate() { return super.getDateValue("N_ModificationDate"); }
	public void setNModificationdate(java.util.Date value) { super.setDateValue("N_ModificationDate", value); }
	public java.util.Date getNEffectivedate() { return super.getDateValue("N_EffectiveDate"); }
	public void setNEffectivedate(java.util.Date value) { super.setDateValue("N_EffectiveDate", value); }

	protected String getXvoFieldName(String fldName) {
		if (fldName==null) return null;
		boolean bFound = false;
		String retFld = null;
		for (int i=0;i<m_arrDbFldNames.length;i++) {
			// The match ignores case: "n_itemtypesex" does not match, but "N_EFFECTIVEDATE"
			// matches index 5 and returns "NEffectivedate".
			if(fldName.compareToIgnoreCase(m_arrDbFldNames[i])!=0) continue;
			retFld = m_arrXvoFldNames[i];
			bFound = true;
			break;
		}
		if(retFld==null || !bFound) return null;
		return retFld;
	}
	protected String getDbFieldName(String fldName) {
		if (fldName==null) return null;
		boolean bFound = false;
		String retFld = null;
		for (int i=0;i<m_arrXvoFldNames.length;i++) {
			// Maps an xvo name back to its column: "Objid" gives "objid"; an unknown name gives
			// null.
			if(fldName.compareToIgnoreCase(m_arrXvoFldNames[i])!=0) continue;
			retFld = m_arrDbFldNames[i];
			bFound = true;
			break;
		}
		if(retFld==null || !bFound) return null;
		return retFld;
	}
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}
	protected final String[] getXvoDbFields_() {
		// Returns the shared static arrays themselves, not copies.
		return m_arrDbFldNames;
	}
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
