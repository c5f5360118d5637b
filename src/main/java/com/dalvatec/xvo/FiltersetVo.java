/*
 * Holds one filterset record as a value object: each typed getter and setter reads or writes a
 * field through the Xvo base accessors, keyed by the database column name. A static table of three
 * arrays, matched by index, pairs each column name with a property-style name and a type code. The
 * base class receives the column and type arrays through getXvoDbFields_ and getXvoDbFieldTypes_.
 * isEmpty and isFieldDirty accept either spelling of a field by also trying the column name from
 * getDbFieldName. The key can come from a plain objid string, a colon-prefixed string or a
 * ClfyObjid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class FiltersetVo extends Xvo {

    private static final long serialVersionUID = 117946023163885L;

    public FiltersetVo() {
        // A record built this way is not flagged as new; the boolean constructor lets the caller
        // choose the flag instead.
        super(ENTITY_NAME, false);
    }

    public FiltersetVo(String value) {
        super(ENTITY_NAME, false);
        if (value != null) {
            // Keeps only the text after the last colon, so "filterset:42" becomes "42" and "a:b:7"
            // becomes "7". A string with no colon is used whole, and a string ending in a colon
            // leaves an empty objid.
            int index = value.lastIndexOf(":");
            if (index >= 0) {
                value = value.substring(index+1);                
            }
        }
        // A null argument skips the colon handling and reaches setObjid unchanged.
        setObjid(value);
    }

    public FiltersetVo(boolean newRow) {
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
        // A null id is ignored and any objid already set stays in place; only the id's objid
        // string is copied into this record.
        if (id != null) {
            setObjid(id.getObjid());
        }
    }

    public ClfyObjid getLookupByObjid() {
        // Builds a new ClfyObjid under this entity's name on every call, or returns null while no
        // objid is set.
        if (getObjid() != null) {
            return new ClfyObjid(ENTITY_NAME, getObjid());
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
     * A field counts as empty only when both the name as given and its column-name translation are
     * empty. For example, isEmpty("StoredPrcName") checks that key first and, if it is empty
     * there, checks "stored_prc_name". A name with no table entry translates to null, and that
     * null is what the second check receives.
     */
    public boolean isEmpty(String fieldName) {

        // Try to match field name as provided
        if (super.isEmpty(fieldName)) {
            // If empty, also check the DB field name
            return super.isEmpty(getDbFieldName(fieldName));
        }
        
        // A non-empty result for the name as given settles the answer without a second lookup.
        return false;
    }

    /**
     * Dirty under either spelling is enough: "OrderVal" is tried first, then its column name
     * "order_val".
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

    public FiltersetVo cloneMe() {
        // The copy starts from the no-argument constructor and is then filled by copyMe_, so the
        // result is always a FiltersetVo.
        FiltersetVo _newVo = new FiltersetVo();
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
		// Accessors key the base store by the lower-case column spelling used in DB_FIELDS, not by
		// the capitalised form in XVO_FIELDS.
		return super.getStringValue("objid");
	}

	public void setObjid(String value) {
		super.setStringValue("objid", value);
	}

	public String getTitle() {
		return super.getStringValue("title");
	}

	public void setTitle(String value) {
		super.setStringValue("title", value);
	}

	public String getType() {
		return super.getStringValue("type");
	}

	public void setType(String value) {
		super.setStringValue("type", value);
	}

	public int getId1() {
		// id1, obj_type, view_type and order_val go through the int accessors, while id2 is
		// handled as a String.
		return super.getIntValue("id1");
	}

	public void setId1(int value) {
		super.setIntValue("id1", value);
	}

	public String getId2() {
		return super.getStringValue("id2");
	}

	public void setId2(String value) {
		super.setStringValue("id2", value);
	}

	public int getObjType() {
		return super.getIntValue("obj_type");
	}

	public void setObjType(int value) {
		super.setIntValue("obj_type", value);
	}

	public int getViewType() {
		return super.getIntValue("view_type");
	}

	public void setViewType(int value) {
		super.setIntValue("view_type", value);
	}

	public String getStoredPrcName() {
		return super.getStringValue("stored_prc_name");
	}

	public void setStoredPrcName(String value) {
		super.setStringValue("stored_prc_name", value);
	}

	public String getSqlStatement() {
		return super.getStringValue("sql_statement");
	}

	public void setSqlStatement(String value) {
		super.setStringValue("sql_statement", value);
	}

	public int getOrderVal() {
		return super.getIntValue("order_val");
	}

	public void setOrderVal(int value) {
		super.setIntValue("order_val", value);
	}

	public String getIsDefault() {
		return super.getStringValue("is_default");
	}

	public void setIsDefault(String value) {
		super.setStringValue("is_default", value);
	}

	public java.util.Date getUpdateStamp() {
		return super.getDateValue("update_stamp");
	}

	public void setUpdateStamp(java.util.Date value) {
		super.setDateValue("update_stamp", value);
	}

	public String getFilterset2user() {
		return super.getStringValue("filterset2user");
	}




    //------------------------------------------------------------------------//
    //   Internal methods
    //------------------------------------------------------------------------//

    protected String getXvoFieldName(String dbFieldName) {
        // Translates a column name to its property name by scanning DB_FIELDS case-insensitively
        // and taking the first match. "VIEW_TYPE" yields "ViewType", and a name that is not in the
        // table yields null.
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
     * Reverse of getXvoFieldName: it scans XVO_FIELDS ignoring case, so "sqlstatement" and
     * "SqlStatement" both give "sql_statement". Unknown names and null give null.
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
        // The base receives this column list together with FIELD_TYPES; entry i of one describes
        // the same column as entry i of the other.
        return DB_FIELDS;
    }

    protected final int [] getXvoDbFieldTypes_() {
        return FIELD_TYPES;
    }

    /**
     * Entity name passed to every Xvo constructor here and used in each ClfyObjid built by
     * getLookupByObjid.
     */
    private final static String ENTITY_NAME = "filterset";
    private final static int dbObjectTypeID = 425;

    /**
     * Filled once in the static block. Index i of DB_FIELDS, XVO_FIELDS and FIELD_TYPES describes
     * the same column, and SIZE bounds both name lookups.
     */
    private final static String [] DB_FIELDS;
    private final static String [] XVO_FIELDS;
    private final static int [] FIELD_TYPES;
    private final static int SIZE;

    static {

        String [] dbFieldsTmp = null;
        String [] xvoFieldsTmp = null;
        int [] xvoFieldTypesTmp = null;

        // The three arrays are sized alike. Adding a column means adding an entry at the same new
        // index in each of them and raising all three sizes together.
        dbFieldsTmp = new String[13];
        xvoFieldsTmp = new String[13];
        xvoFieldTypesTmp = new int[13];

        dbFieldsTmp[0] = "objid";
        xvoFieldsTmp[0] = "Objid";
        xvoFieldTypesTmp[0] = 0;

        dbFieldsTmp[1] = "title";
        xvoFieldsTmp[1] = "Title";
        xvoFieldTypesTmp[1] = 5242887;

        dbFieldsTmp[2] = "type";
        xvoFieldsTmp[2] = "Type";
        xvoFieldTypesTmp[2] = 1966087;

        dbFieldsTmp[3] = "id1";
        xvoFieldsTmp[3] = "Id1";
        xvoFieldTypesTmp[3] = -65536;

        dbFieldsTmp[4] = "id2";
        xvoFieldsTmp[4] = "Id2";
        xvoFieldTypesTmp[4] = 1966087;

        dbFieldsTmp[5] = "obj_type";
        xvoFieldsTmp[5] = "ObjType";
        xvoFieldTypesTmp[5] = -65536;

        dbFieldsTmp[6] = "view_type";
        xvoFieldsTmp[6] = "ViewType";
        xvoFieldTypesTmp[6] = -65536;

        dbFieldsTmp[7] = "stored_prc_name";
        xvoFieldsTmp[7] = "StoredPrcName";
        xvoFieldTypesTmp[7] = 2621447;

        dbFieldsTmp[8] = "sql_statement";
        xvoFieldsTmp[8] = "SqlStatement";
        xvoFieldTypesTmp[8] = -65528;

        dbFieldsTmp[9] = "order_val";
        xvoFieldsTmp[9] = "OrderVal";
        xvoFieldTypesTmp[9] = -65536;

        dbFieldsTmp[10] = "is_default";
        xvoFieldsTmp[10] = "IsDefault";
        xvoFieldTypesTmp[10] = 1310727;

        dbFieldsTmp[11] = "update_stamp";
        xvoFieldsTmp[11] = "UpdateStamp";
        xvoFieldTypesTmp[11] = -65527;

        dbFieldsTmp[12] = "filterset2user";
        xvoFieldsTmp[12] = "Filterset2user";
        xvoFieldTypesTmp[12] = 256;

        DB_FIELDS = dbFieldsTmp;
        XVO_FIELDS = xvoFieldsTmp;
        FIELD_TYPES = xvoFieldTypesTmp;
        // SIZE comes from the column array, so the lookup loops stay in range only while
        // XVO_FIELDS is at least as long.
        SIZE = dbFieldsTmp.length;
    }


}
