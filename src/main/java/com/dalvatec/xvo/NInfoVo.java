/*
 * Holds one row of the N_Info table as a value object: an objid key, a property name and value,
 * and three dates. Three static parallel arrays are filled once when the class loads and pair each
 * database column name with its xvo name and a type flag. The base Xvo receives these arrays
 * through getXvoDbFields_ and getXvoDbFieldTypes_. The typed getters and setters pass the database
 * column name straight to the base value store, and a row can be located by its objid or by an
 * NInfoLookupByI5411 kept in the base field m_LookupClass.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class NInfoVo extends Xvo {
      private static final long serialVersionUID = 117945917056191L;
      private static final int dbObjectTypeID = 5411;
      private static String [] m_arrDbFldNames = null;
      private static String [] m_arrXvoFldNames = null;
      private static int [] m_arrXvoFldTypes = null;

	// per field: database name, xvo name and type flags
	static {
		// The three arrays are indexed together, so entry i in each describes one column, and they
		// must keep the same length because each name lookup scans one array and reads the other
		// at the index it found.
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "N_PropertyName";
		m_arrXvoFldNames[1] = "NPropertyname";
		m_arrXvoFldTypes[1] = 16711687;
		m_arrDbFldNames[2] = "N_PropertyValue";
		m_arrXvoFldNames[2] = "NPropertyvalue";
		m_arrXvoFldTypes[2] = 16711687;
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

      public NInfoVo() {
            super("N_Info", false);
      }
      // keeps only the part after the last ':' as objid
      public NInfoVo(String value) {
            super("N_Info", false);
            // With no ':' present, lastIndexOf gives -1, so the cut starts at 0 and keeps the
            // whole value; "a:b:42" keeps "42". A null value skips the cut and is stored as null.
            if(value!=null) value=value.substring(value.lastIndexOf(":")+1);
            setObjid(value);
      }

      public NInfoVo(boolean newRow) {
            super("N_Info", newRow);
      }
      public com.dalvatec.xvobase.ClfyObjid getClfyObjid() { return super.getClfyObjid(); }
      public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid clfyobjid) { super.setClfyObjid(clfyobjid); }
      public boolean isNewRow() { return super.isNewRow(); }
      public void setNewRow(boolean isNew) { super.setNewRow(isNew); }
	protected final String getKeyFieldName_() { return "objid"; }
	public int getDBObjectTypeId() { return dbObjectTypeID; }
	public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid refObj) {
		// A null reference is ignored, leaving any objid already set in place.
		if(refObj==null) return;
		setObjid(refObj.getObjid());
	}
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid() {
		// The key names the N_Info table; with no objid set there is nothing to key on, so null is
		// returned.
		if (getObjid()!=null) return new com.dalvatec.xvobase.ClfyObjid("N_Info", getObjid());
		return null;
	}
	public void setLookupByI5411(NInfoLookupByI5411 lookupClass) {
		if(lookupClass==null) return;
		m_LookupClass = lookupClass;
	}
	public NInfoLookupByI5411 getLookupByI5411() {
		// m_LookupClass belongs to the base class and can hold another lookup type, so a type
		// check comes before the cast and a mismatch returns null.
		if(m_LookupClass==null || !(m_LookupClass instanceof NInfoLookupByI5411)) return null;
		return (NInfoLookupByI5411) m_LookupClass;
	}
	public boolean isView() { return false; }
	public boolean isEmpty(String fldName) {
		// Asks first with the name as given and, only if that reports empty, again with the
		// database name mapped from an xvo name such as "NPropertyname", so callers may pass
		// either naming.
		if(!super.isEmpty(fldName)) return false;
		return super.isEmpty(getDbFieldName(fldName));
	}
	public boolean isFieldDirty(String fldName) {
		// Any dirty answer for the given name wins; otherwise the name is mapped to its database
		// form and checked again.
		if(super.checkFieldDirty(fldName)) return true;
		fldName = getDbFieldName(fldName);
		return super.checkFieldDirty(fldName);
	}
	public void clearDirtyFlags() { markAllFieldsClean(); }
	public void checkData() { super.checkData_(); }
	public NInfoVo cloneMe() {
		// The clone is built with the plain constructor, so its new-row flag is false before the
		// base copy routine runs.
		NInfoVo newClone = new NInfoVo();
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
	public String getNPropertyname() { return super.getStringValue("N_PropertyName"); }
	public void setNPropertyname(String value) { super.setStringValue("N_PropertyName", value); }
	public String getNPropertyvalue() { return super.getStringValue("N_PropertyValue"); }
	public void setNPropertyvalue(String value) { super.setStringValue("N_PropertyValue", value); }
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
			// Case is ignored, so "n_propertyname" matches index 1 and yields "NPropertyname"; a
			// name not in the table yields null.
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
		// These getters return the static arrays themselves, which every instance shares, not
		// copies.
		return m_arrDbFldNames;
	}
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
