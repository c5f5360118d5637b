/*
 * Holds one row of the locale table as named values kept in the Xvo base class, with typed getters
 * and setters that pass fixed column names to it. A static block fills three parallel twelve-entry
 * arrays: column names, field names and type codes. The name-mapping methods scan these arrays in
 * step, and the base class reads the column list and type codes through the protected accessors. A
 * row is found either by objid or by a lookup object, and both lookup kinds share the base class's
 * single lookup slot, so setting one replaces the other.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
* Value object for the <code>locale</code> table.
*/
public class LocaleVo extends com.dalvatec.xvobase.Xvo {

	private static final long serialVersionUID = 117944541837641L;
	private static final int dbObjectTypeID = 5376;

	/**
	 * Parallel arrays: index i of each describes the same field. They are static, filled once by
	 * the static block and shared by every instance.
	 */
	private static String [] m_arrDbFldNames = null;
  private static String [] m_arrXvoFldNames = null;
  private static int [] m_arrXvoFldTypes = null;

  // instance methods -----------------------------------------------------------

  public LocaleVo() { super("locale", false); }
  /**
   * Keeps only the text after the last colon, so "a:b:42" becomes "42". An id without a colon
   * gives lastIndexOf -1 and stays whole, and a null id is still passed to setObjid.
   */
  public LocaleVo(String id) {
  	super("locale", false);
		if (id != null) id = id.substring(id.lastIndexOf(":") + 1);
    setObjid(id);
  }

  public LocaleVo(boolean isNewRow) { super("locale", isNewRow); }

	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid clfyObjid) {
		super.setClfyObjid(clfyObjid);
	}

	public boolean isNewRow() {
		return super.isNewRow();
	}

	public void setNewRow(boolean isNewRow) {
		super.setNewRow(isNewRow);
	}

  /**
   * Matches entry 0 of the field arrays.
   */
  protected final String getKeyFieldName_() { return "objid"; }

  public int getDBObjectTypeId() { return dbObjectTypeID; }

	// lookups here
	public void setLookupByObjid(ClfyObjid lookupXvo) {
		// A null argument leaves the current objid untouched instead of clearing it.
		if (lookupXvo == null) return;
  	setObjid(lookupXvo.getObjid());
	}

	public ClfyObjid getLookupByObjid() {
		// Builds a new ClfyObjid from the current objid on each call, and returns null while no
		// objid is set.
		if (getObjid() != null) return new ClfyObjid("locale", getObjid());
		return null;
	}

	public void setLookupByLocaleInd(LocaleLookupByLocaleInd lookupXvo) {
		if (lookupXvo == null) return;
		// Writes the base class's one lookup slot, so it replaces any LocaleLookupByLocaleInd2 set
		// earlier. A null argument is ignored and does not clear the slot.
		super.m_LookupClass = lookupXvo;
	}

	public LocaleLookupByLocaleInd getLookupByLocaleInd() {
		// Returns null when the slot holds the other lookup type, so only the kind set most
		// recently can be read back.
		if ((super.m_LookupClass != null) && (super.m_LookupClass instanceof LocaleLookupByLocaleInd)) {
			return (LocaleLookupByLocaleInd) super.m_LookupClass;
		}
		return null;
	}

	public void setLookupByLocaleInd2(LocaleLookupByLocaleInd2 lookupXvo) {
		if (lookupXvo == null) return;
		// Shares the slot with setLookupByLocaleInd and overwrites whatever it holds.
		super.m_LookupClass = lookupXvo;
	}

	public LocaleLookupByLocaleInd2 getLookupByLocaleInd2() {
		if ((super.m_LookupClass != null) && (super.m_LookupClass instanceof LocaleLookupByLocaleInd2)) {
			return (LocaleLookupByLocaleInd2) super.m_LookupClass;
		}
		return null;
	}


	public boolean isView() { return false; }

	// empty only if empty under both the XVO name and the DB column name
	public boolean isEmpty(String xvoFldName) {
		// For "IsoLang", both "IsoLang" and "iso_lang" must be empty. A name with no match maps to
		// null, and that null goes to super.isEmpty.
		if (super.isEmpty(xvoFldName)) return super.isEmpty(getDbFieldName(xvoFldName));
		return false;
	}

  public boolean isFieldDirty(String xvoFldName) {
    // A column name passed directly is caught by the first check. For such a name getDbFieldName
    // finds no match and the second check receives null.
    if (super.checkFieldDirty(xvoFldName)) return true;
    return super.checkFieldDirty(getDbFieldName(xvoFldName));
  }

  public void clearDirtyFlags() { super.markAllFieldsClean(); }

	public void checkData() { super.checkData_(); }

  public LocaleVo cloneMe() {
  	// The clone starts from the no-argument constructor, so it is not a new row until copyMe_
  	// copies the flag, even if this one was built with isNewRow true.
  	LocaleVo cloneVo = new LocaleVo();
  	super.copyMe_(cloneVo);
  	return cloneVo;
  }

  /**
   * Accepts any Xvo as the target, and no type check happens here.
   */
  public void copyMe(com.dalvatec.xvobase.Xvo cloneVo) {
		super.copyMe_(cloneVo);
  }

  public boolean equals(Xvo matchObj) {return super.equals_(matchObj); }

  public String toString() { return super.toString_(); }

  public String getObjid() { return super.getStringValue("objid"); }
  public void setObjid(String value) { super.setStringValue("objid", value); }

  public String getIsoLang() { return super.getStringValue("iso_lang"); }
  public void setIsoLang(String value) { super.setStringValue("iso_lang", value); }

  public String getIsoCntry() { return super.getStringValue("iso_cntry"); }
  public void setIsoCntry(String value) { super.setStringValue("iso_cntry", value); }

  public short getWin32Lcid() { return super.getShortValue("win32_lcid"); }
  public void setWin32Lcid(short value) { super.setShortValue("win32_lcid", value); }

  public short getClarifyLang() { return super.getShortValue("clarify_lang"); }
  public void setClarifyLang(short value) { super.setShortValue("clarify_lang", value); }

  public String getCrtLocale() { return super.getStringValue("crt_locale"); }
  public void setCrtLocale(String value) { super.setStringValue("crt_locale", value); }

  public String getBrowserCharset() { return super.getStringValue("browser_charset"); }
  public void setBrowserCharset(String value) { super.setStringValue("browser_charset", value); }

  public String getShortDtFmt() { return super.getStringValue("short_dt_fmt"); }
  public void setShortDtFmt(String value) { super.setStringValue("short_dt_fmt", value); }

  public String getLongDtFmt() { return super.getStringValue("long_dt_fmt"); }
  public void setLongDtFmt(String value) { super.setStringValue("long_dt_fmt", value); }

  public String getLocaleNameStr() { return super.getStringValue("locale_name_str"); }
  public void setLocaleNameStr(String value) { super.setStringValue("locale_name_str", value); }

  public String getCharset() { return super.getStringValue("charset"); }
  public void setCharset(String value) { super.setStringValue("charset", value); }

  public String getRefId() { return super.getStringValue("ref_id"); }
  public void setRefId(String value) { super.setStringValue("ref_id", value); }

  protected String getXvoFieldName(String fldName){
  	if (fldName == null) return null;
  	String retVal = null;
  	// The bound 12 is the array size set in the static block, so adding a field means changing
  	// both loops and the arrays. Matching ignores case, so "ISO_LANG" yields "IsoLang", and a name
  	// with no match returns null.
  	for (int idx = 0; idx < 12; idx++) {
  		if (fldName.compareToIgnoreCase(m_arrDbFldNames[idx]) == 0) {
  			retVal = m_arrXvoFldNames[idx];
  			break;
  		}
  	}
  	return retVal;
  }

  protected String getDbFieldName(String xvoFldName){
  	if (xvoFldName == null) return null;
  	String retVal = null;
  	// The reverse scan of getXvoFieldName, so "isolang" yields "iso_lang".
  	for (int idx = 0; idx < 12; idx++) {
    	if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[idx]) == 0) {
  			retVal = m_arrDbFldNames[idx];
  			break;
  		}
  	}
  	return retVal;
  }

	/**
	 * Returns the column-name array rather than the field names. It hands out the shared static
	 * array itself, so writing into it affects every instance.
	 */
	protected String [] getXvoFields() { return m_arrDbFldNames; }

	protected final String [] getXvoDbFields_() { return m_arrDbFldNames; }

	protected final int [] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }

// field type values are flag combinations understood by Xvo
static {
	// Runs once when the class loads, before any method can read the arrays. The index order set
	// here is the order that getXvoDbFields_ and getXvoDbFieldTypes_ expose.
	m_arrDbFldNames = new String[12];
	m_arrXvoFldNames = new String[12];
	m_arrXvoFldTypes = new int[12];

	// Entry 0 is the key column returned by getKeyFieldName_.
	m_arrDbFldNames[0] = "objid";
	m_arrXvoFldNames[0] = "Objid";
	m_arrXvoFldTypes[0] = 0;

	m_arrDbFldNames[1] = "iso_lang";
	m_arrXvoFldNames[1] = "IsoLang";
	m_arrXvoFldTypes[1] = 131079;

	m_arrDbFldNames[2] = "iso_cntry";
	m_arrXvoFldNames[2] = "IsoCntry";
	m_arrXvoFldTypes[2] = 131079;

	m_arrDbFldNames[3] = "win32_lcid";
	m_arrXvoFldNames[3] = "Win32Lcid";
	m_arrXvoFldTypes[3] = -65535;

	m_arrDbFldNames[4] = "clarify_lang";
	m_arrXvoFldNames[4] = "ClarifyLang";
	m_arrXvoFldTypes[4] = -65535;

	m_arrDbFldNames[5] = "crt_locale";
	m_arrXvoFldNames[5] = "CrtLocale";
	m_arrXvoFldTypes[5] = 16711687;

	m_arrDbFldNames[6] = "browser_charset";
	m_arrXvoFldNames[6] = "BrowserCharset";
	m_arrXvoFldTypes[6] = 2621447;

	m_arrDbFldNames[7] = "short_dt_fmt";
	m_arrXvoFldNames[7] = "ShortDtFmt";
	m_arrXvoFldTypes[7] = 2621447;

	m_arrDbFldNames[8] = "long_dt_fmt";
	m_arrXvoFldNames[8] = "LongDtFmt";
	m_arrXvoFldTypes[8] = 2621447;

	m_arrDbFldNames[9] = "locale_name_str";
	m_arrXvoFldNames[9] = "LocaleNameStr";
	m_arrXvoFldTypes[9] = 16711687;

	m_arrDbFldNames[10] = "charset";
	m_arrXvoFldNames[10] = "Charset";
	m_arrXvoFldTypes[10] = 2621447;

	m_arrDbFldNames[11] = "ref_id";
	m_arrXvoFldNames[11] = "RefId";
	m_arrXvoFldTypes[11] = 16711687;

}
}
