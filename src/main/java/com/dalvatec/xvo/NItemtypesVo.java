/*
 * Represents one row of the N_ItemTypes table, keyed by objid, with an integer type id, a type
 * name and three dates. Static parallel arrays built at class load map each database column to its
 * xvo name and type flag. The public wrappers forward emptiness, dirtiness, copy, comparison and
 * text calls to the base Xvo. A row is reached either through its objid, wrapped as a ClfyObjid
 * naming N_ItemTypes, or through an NItemtypesLookupByI5412 held in the base field m_LookupClass.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class NItemtypesVo extends Xvo {
      private static final long serialVersionUID = 117944870644967L;
      private static final int dbObjectTypeID = 5412;
      private static String [] m_arrDbFldNames = null;
      private static String [] m_arrXvoFldNames = null;
      private static int [] m_arrXvoFldTypes = null;

	// per field: database name, xvo name and type flags
	static {
		// Each array has one slot per column, six in all, and a given index must describe the same
		// column in all three arrays.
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

      public NItemtypesVo() {
            super("N_ItemTypes", false);
      }
      // keeps only the part after the last ':' as objid
      public NItemtypesVo(String value) {
            super("N_ItemTypes", false);
            // Only the text after the last ':' is kept: "x:7" gives "7", and a value with no ':'
            // is kept whole because the cut starts at -1+1, which is 0.
            if(value!=null) value=value.substring(value.lastIndexOf(":")+1);
            setObjid(value);
      }

      public NItemtypesVo(boolean newRow) {
            // The flag is handed to the base and read back by isNewRow; the other two constructors
            // pass false.
            super("N_ItemTypes", newRow);
      }
      public com.dalvatec.xvobase.ClfyObjid getClfyObjid() { return super.getClfyObjid(); }
      public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid clfyobjid) { super.setClfyObjid(clfyobjid); }
      public boolean isNewRow() { return super.isNewRow(); }
      public void setNewRow(boolean isNew) { super.setNewRow(isNew); }
	protected final String getKeyFieldName_() { return "objid"; }
	public int getDBObjectTypeId() { return dbObjectTypeID; }
	public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid refObj) {
		if(refObj==null) return;
		setObjid(refObj.getObjid());
	}
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid() {
		// Without an objid no key can be built, so callers get null rather than a key holding a
		// null id.
		if (getObjid()!=null) return new com.dalvatec.xvobase.ClfyObjid("N_ItemTypes", getObjid());
		return null;
	}
	public void setLookupByI5412(NItemtypesLookupByI5412 lookupClass) {
		// Passing null leaves whatever lookup was set before; it does not clear it.
		if(lookupClass==null) return;
		m_LookupClass = lookupClass;
	}
	public NItemtypesLookupByI5412 getLookupByI5412() {
		// The shared base field may hold a lookup of a different class, which yields null here
		// instead of a failed cast.
		if(m_LookupClass==null || !(m_LookupClass instanceof NItemtypesLookupByI5412)) return null;
		return (NItemtypesLookupByI5412) m_LookupClass;
	}
	public boolean isView() { return false; }
	public boolean isEmpty(String fldName) {
		// The field counts as empty only if it is empty under the given name and also under the
		// database name mapped from it, so "NItemtypename" is checked again as "N_ItemTypeName".
		if(!super.isEmpty(fldName)) return false;
		return super.isEmpty(getDbFieldName(fldName));
	}
	public boolean isFieldDirty(String fldName) {
		// Tries the given name first, then its database form, so a change recorded under either
		// name is reported.
		if(super.checkFieldDirty(fldName)) return true;
		fldName = getDbFieldName(fldName);
		return super.checkFieldDirty(fldName);
	}
	public void clearDirtyFlags() { markAllFieldsClean(); }
	public void checkData() { super.checkData_(); }
	public NItemtypesVo cloneMe() {
		// A new, non-new-row instance is created and given to the base copy routine, and that
		// instance is returned.
		NItemtypesVo newClone = new NItemtypesVo();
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
			// The comparison is case-insensitive: "N_ITEMTYPEID" matches index 1 and gives
			// "NItemtypeid", and unmatched names give null.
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
			// This is the reverse mapping: "nitemtypename" matches index 2 of the xvo names and
			// gives "N_ItemTypeName".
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
		return m_arrDbFldNames;
	}
	protected final int[] getXvoDbFieldTypes_() {
		// Returns the shared static type-flag array itself, in the same order as the column names.
		return m_arrXvoFldTypes;
	}
}
