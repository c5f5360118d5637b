package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * VO object for Clarify bug_chg_tgt
 */
public class BugChgTgtVo extends Xvo {

    private static final long serialVersionUID = 117945530870710L;

    private static final int dbObjectTypeID = 6082;

	 /**
	  * m_arrDbFldNames - Holds list of all fields in this database table.
	  */
	 private static String[] m_arrDbFldNames = null;

	 /**
	  * m_arrXvoFldNames - Holds equivalent fieldnames, ala Java style, to m_arrDbFldNames.
	  */
	 private static String[] m_arrXvoFldNames = null;

	 /**
	  * m_arrXvoFldTypes - Holds the Xvo type code of each field in m_arrDbFldNames.
	  */
	 private static int[] m_arrXvoFldTypes = null;

	 static {

		// Initialize all possible variables: fields, types.
		 m_arrDbFldNames = new String[5];
		 // The three arrays are parallel: index i in each describes the same field. Both lookup
		 // loops assume exactly 5 entries, so the sizes and loop bounds must change together.
		 m_arrXvoFldNames = new String[5];
		 m_arrXvoFldTypes = new int[5];

		 m_arrDbFldNames[0] = "objid";
		 m_arrXvoFldNames[0] = "Objid";
		 m_arrXvoFldTypes[0] = 0;

		 m_arrDbFldNames[1] = "focus_type";
		 m_arrXvoFldNames[1] = "FocusType";
		 m_arrXvoFldTypes[1] = -65535;

		 m_arrDbFldNames[2] = "focus_lowid";
		 m_arrXvoFldNames[2] = "FocusLowid";
		 m_arrXvoFldTypes[2] = 4352;

		 m_arrDbFldNames[3] = "is_primary";
		 m_arrXvoFldNames[3] = "IsPrimary";
		 m_arrXvoFldTypes[3] = -65534;

		 m_arrDbFldNames[4] = "target2bug";
		 m_arrXvoFldNames[4] = "Target2bug";
		 m_arrXvoFldTypes[4] = 256;
	 }

    /**
     * BugChgTgtVo() - Constructor.
     */
    public BugChgTgtVo() {

        super("bug_chg_tgt", false);
    }

	/**
	 * BugChgTgtVo(objid) - Constructor.  Creates a vo keyed by the given objid;
	 *                       anything up to the last ':' is stripped first.
	 * @param objid The objid of the vo.
	 */
    public BugChgTgtVo(String objid) {

        super("bug_chg_tgt", false);

        if (objid != null) {
        	// lastIndexOf gives -1 when there is no ':', so the whole string is kept; "x:y:42"
        	// becomes "42".
        	objid = objid.substring(objid.lastIndexOf(":")+1);
        }
        setObjid(objid);
    }

    /**
     * This lets a caller mark the row as new up front; the other constructors always pass false.
     */
    public BugChgTgtVo(boolean isNew) {

        super("bug_chg_tgt", isNew);
    }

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

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() { return dbObjectTypeID; }

	// Clfy objid methods...
	public void setLookupByObjid(ClfyObjid objid) {
		// A null argument leaves the current objid unchanged.
		if (objid != null) {
			this.setObjid(objid.getObjid());
		}
	}

	public ClfyObjid getLookupByObjid() {
		// This returns null until an objid is set. The table name here must match the one passed
		// to super.
		if (this.getObjid() != null) {
			return new ClfyObjid("bug_chg_tgt", this.getObjid());
		} else {
			return null;
		}
	}
	public boolean isView() { return false; }

	public boolean isEmpty(String fieldName) {

		if (super.isEmpty(fieldName)) {
			return super.isEmpty(this.getDbFieldName(fieldName));
		}
		return false;
	}

	public boolean isFieldDirty(String fieldName) {

		if (super.checkFieldDirty(fieldName)) {
			return true;
		}
		return super.checkFieldDirty(this.getDbFieldName(fieldName));
	}

	public void clearDirtyFlags() {

        super.markAllFieldsClean();
  	}

    public void checkData() {

        super.checkData_();
    }

	public BugChgTgtVo cloneMe() {

		// The copy is built with isNew false before copyMe_ fills it in.
		BugChgTgtVo vo = new BugChgTgtVo();
		super.copyMe_(vo);
        return vo;
	}

	public void copyMe(Xvo xvo) {
		super.copyMe_(xvo);
	}

  	/**
  	 * This overloads rather than overrides equals(Object), so it is chosen only when the
  	 * argument's static type is Xvo.
  	 */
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
   	}

   	/**
   	 * focus_type is read as a short and is_primary as a byte, so callers must use those widths,
   	 * not int.
   	 */
   	public short getFocusType() {
		return super.getShortValue("focus_type");
	}

	public void setFocusType(short focusType) {
		super.setShortValue("focus_type", focusType);
	}

   	public String getFocusLowid() {
		return super.getStringValue("focus_lowid");
	}

   	public void setFocusLowid(String focusLowid) {
   		super.setStringValue("focus_lowid", focusLowid);
   	}

   	public byte getIsPrimary() {
		return super.getByteValue("is_primary");
	}

	public void setIsPrimary(byte isPrimary) {
   		super.setByteValue("is_primary", isPrimary);
   	}

   	/**
   	 * target2bug has a getter only; no setter in this class writes it.
   	 */
   	public String getTarget2bug() {
		return super.getStringValue("target2bug");
	}

	// Helper methods below ------------------------------------

	/**
	 * getXvoFieldName - Translate a corresponding xvo fieldname based on the
	 *                   underlying dbFieldName.
	 * @param dbFieldName The database fieldname used to obtain the Xvo fieldname.
	 */
	protected String getXvoFieldName(String dbFieldName) {

		if (dbFieldName == null) {
			return null;
		}

		int i;
		String xvoFieldName = null;
		// The loop bound must equal the array length; matching ignores case, and an unknown name
		// yields null.
		for (i=0; i<5; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}

	/**
	 * getDbFieldName - Translate a corresponding database fieldname based on the
	 *                  underlying xvo fieldname.
	 * @param xvoFieldName The xvo fieldname used to obtain the Db fieldname.
	 */
	protected String getDbFieldName(String xvoFieldName) {

		if (xvoFieldName == null) {
			return null;
		}

		int i;
		String dbFieldName = null;
		for (i=0; i<5; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

	protected String[] getXvoFields() {
		// This returns the database names, not the Xvo names, and it returns the shared static
		// array itself.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }

	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }

}
