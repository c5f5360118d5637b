/*
 * Holds one fin_accnt_extern record as a value object whose typed accessors read and write fields
 * through the Xvo base, keyed by column name. A static five-entry table pairs each column with a
 * property-style name and a type code. Besides the objid key, the record can carry a
 * FinAccntExternLookupByI5708 kept in m_LookupClass. That lookup is read back only when the stored
 * object has that type. isEmpty and isFieldDirty accept either spelling of a field by translating
 * it through getDbFieldName.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class FinAccntExternVo extends Xvo {

    private static final long serialVersionUID = 117945672196117L;

    public FinAccntExternVo() {
        super(ENTITY_NAME, false);
    }

    public FinAccntExternVo(String value) {
        super(ENTITY_NAME, false);
        if (value != null) {
            int index = value.lastIndexOf(":");
            if (index >= 0) {
                // Keeps only the text after the last colon, so "fin_accnt_extern:9" gives "9". A
                // string without a colon is used as it is, and null passes straight to setObjid.
                value = value.substring(index+1);                
            }
        }
        setObjid(value);
    }

    public FinAccntExternVo(boolean newRow) {
        super(ENTITY_NAME, newRow);
    }



    //------------------------------------------------------------------------//
    //   Common methods
    //------------------------------------------------------------------------//

    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid newObjid) {
        super.setClfyObjid(newObjid);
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


    // Specific lookups

    public void setLookupByObjid(ClfyObjid id) {
        // A null id leaves the current objid unchanged.
        if (id != null) {
            setObjid(id.getObjid());
        }
    }

    public ClfyObjid getLookupByObjid() {
        if (getObjid() != null) {
            // Creates a new ClfyObjid on each call, or returns null while no objid is set.
            return new ClfyObjid(ENTITY_NAME, getObjid());
        } else {
            return null;
        }
    }

    public void setLookupByI5708(FinAccntExternLookupByI5708 newLookup) {
        // A null argument leaves any lookup that is already stored in place.
        if (newLookup == null) {
            return;
        }

        // Overwrites whatever object m_LookupClass held before.
        m_LookupClass = newLookup;
    }

    public FinAccntExternLookupByI5708 getLookupByI5708() {
        // Returns null both when nothing is stored and when the stored object is some other lookup
        // type.
        if (m_LookupClass != null && 
            m_LookupClass instanceof FinAccntExternLookupByI5708) {
            return (FinAccntExternLookupByI5708)m_LookupClass;
        } else {
            return null;
        }
    }



    //------------------------------------------------------------------------//
    //   Specific methods
    //------------------------------------------------------------------------//

    public boolean isView() {
        return false;
    }

    /**
     * Empty only if both spellings are empty: "ExtRef" is checked first, then "ext_ref".
     */
    public boolean isEmpty(String fieldName) {

        // Try to match field name as provided
        if (super.isEmpty(fieldName)) {
            // If empty, also check the DB field name
            return super.isEmpty(getDbFieldName(fieldName));
        }
        
        return false;
    }

    /**
     * Either spelling being dirty is enough: "LastUpdate" is tried first, then "last_update".
     */
    public boolean isFieldDirty(String fieldName) {

        // Try to match field name as provided
        if (super.checkFieldDirty(fieldName)) {
            return true;
        }

        // If not dirty, match DB field name
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    public FinAccntExternVo cloneMe() {
        // The copy is built by the no-argument constructor and then filled by copyMe_, so it is
        // always a FinAccntExternVo.
        FinAccntExternVo _newVo = new FinAccntExternVo();
        super.copyMe_(_newVo);
        return _newVo;
    }

    public void copyMe(Xvo targetXvo) {
        super.copyMe_(targetXvo);
    }

    public boolean equals(Xvo xvo) {
        return super.equals_(xvo);
    }

    public String toString() {
        return super.toString_();
    }

    
    //------------------------------------------------------------------------//
	
	public String getObjid() {
		// Accessors pass the column spelling from DB_FIELDS to the base, not the property
		// spelling.
		return super.getStringValue("objid");
	}

	public void setObjid(String value) {
		super.setStringValue("objid", value);
	}

	public java.util.Date getLastUpdate() {
		return super.getDateValue("last_update");
	}

	public void setLastUpdate(java.util.Date value) {
		super.setDateValue("last_update", value);
	}

	public String getExtSrc() {
		return super.getStringValue("ext_src");
	}

	public void setExtSrc(String value) {
		super.setStringValue("ext_src", value);
	}

	public String getExtRef() {
		return super.getStringValue("ext_ref");
	}

	public void setExtRef(String value) {
		super.setStringValue("ext_ref", value);
	}

	public String getFinAccntExtern2finAccnt() {
		return super.getStringValue("fin_accnt_extern2fin_accnt");
	}




    //------------------------------------------------------------------------//
    //   Internal methods
    //------------------------------------------------------------------------//

    protected String getXvoFieldName(String dbFieldName) {
        // Case-insensitive scan of DB_FIELDS that takes the first match: "EXT_SRC" gives "ExtSrc",
        // and an unknown name gives null.
        if (dbFieldName == null) {
            return null;
        }

        String fieldName = null;
        for (int i = 0; i < SIZE; i++) {
            if (dbFieldName.compareToIgnoreCase(DB_FIELDS[i]) == 0) {
                fieldName = XVO_FIELDS[i];
                break;
            }
        }

        return fieldName;
    }

    /**
     * Reverse scan over XVO_FIELDS: "finaccntextern2finaccnt" gives "fin_accnt_extern2fin_accnt",
     * and null or an unknown name gives null.
     */
    protected String getDbFieldName(String xvoFieldName) {
        if (xvoFieldName == null) {
            return null;
        }

        String fieldName = null;
        for (int i = 0; i < SIZE; i++) {
            if (xvoFieldName.compareToIgnoreCase(XVO_FIELDS[i]) == 0) {
                fieldName = DB_FIELDS[i];
                break;
            }
        }

        return fieldName;
    }

    protected String[] getXvoFields() {
        return DB_FIELDS;
    }


    protected final String [] getXvoDbFields_() {
        // These column names line up index for index with FIELD_TYPES.
        return DB_FIELDS;
    }

    protected final int [] getXvoDbFieldTypes_() {
        return FIELD_TYPES;
    }

    /**
     * Entity name shared by every constructor here and by the ClfyObjid built in getLookupByObjid.
     */
    private final static String ENTITY_NAME = "fin_accnt_extern";
    private final static int dbObjectTypeID = 5708;

    /**
     * Set once in the static block; entry i of each array describes the same column.
     */
    private final static String [] DB_FIELDS;
    private final static String [] XVO_FIELDS;
    private final static int [] FIELD_TYPES;
    private final static int SIZE;

    static {

        String [] dbFieldsTmp = null;
        String [] xvoFieldsTmp = null;
        int [] xvoFieldTypesTmp = null;

        // The three arrays must grow together when a column is added.
        dbFieldsTmp = new String[5];
        xvoFieldsTmp = new String[5];
        xvoFieldTypesTmp = new int[5];

        dbFieldsTmp[0] = "objid";
        xvoFieldsTmp[0] = "Objid";
        xvoFieldTypesTmp[0] = 0;

        dbFieldsTmp[1] = "last_update";
        xvoFieldsTmp[1] = "LastUpdate";
        xvoFieldTypesTmp[1] = -65527;

        dbFieldsTmp[2] = "ext_src";
        xvoFieldsTmp[2] = "ExtSrc";
        xvoFieldTypesTmp[2] = 1966087;

        dbFieldsTmp[3] = "ext_ref";
        xvoFieldsTmp[3] = "ExtRef";
        xvoFieldTypesTmp[3] = 4194311;

        dbFieldsTmp[4] = "fin_accnt_extern2fin_accnt";
        xvoFieldsTmp[4] = "FinAccntExtern2finAccnt";
        xvoFieldTypesTmp[4] = 256;

        DB_FIELDS = dbFieldsTmp;
        XVO_FIELDS = xvoFieldsTmp;
        FIELD_TYPES = xvoFieldTypesTmp;
        // SIZE comes from the column array and bounds both lookup loops.
        SIZE = dbFieldsTmp.length;
    }


}
