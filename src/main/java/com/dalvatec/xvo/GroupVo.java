/*
 * Maps one row of the 'group' table to a value object. A static block fills three parallel arrays
 * that pair each column name with a property name and a type code. Every getter and setter passes
 * a column name to the Xvo base, which holds the values. The two name lookups translate between
 * the arrays by index, and the key column objid also backs the ClfyObjid lookup.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * An object containing the fields of a table 'group'
 * and complete information to access the database table.
 *
 */
public class GroupVo extends Xvo {
    // ID used by java.io.Serializable:
    private static final long serialVersionUID = 117945174664258L;
    // integer ID of the associated CRM database object type
    private static final int dbObjectTypeID = 46;

    // corresponding database (colmn) names and XVO field(property) names:
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    static {
      // All three arrays have five slots, and index i in each describes the same column. Both
      // lookup loops below run to a literal 5, so adding a column means growing the arrays and
      // changing both loop bounds together.
      m_arrDbFldNames = new String[5];
      m_arrXvoFldNames = new String[5];
      m_arrXvoFldTypes = new int[5];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        // The key column objid carries type code 0. Codes reach the base class unchanged through
        // getXvoDbFieldTypes_.
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "name";
        m_arrXvoFldNames[1] = "Name";
        m_arrXvoFldTypes[1] = 2097159;

        m_arrDbFldNames[2] = "type";
        m_arrXvoFldNames[2] = "Type";
        m_arrXvoFldTypes[2] = -65536;

        m_arrDbFldNames[3] = "status";
        m_arrXvoFldNames[3] = "Status";
        m_arrXvoFldTypes[3] = -65536;

        m_arrDbFldNames[4] = "group_hier2group";
        m_arrXvoFldNames[4] = "GroupHier2group";
        m_arrXvoFldTypes[4] = 256;

    }


    /**
     * Creates new, empty GroupVo
     */
    public GroupVo() {
        super("group", /*newRow*/false);
    }

    /**
     * Creates new GroupVo and initializes its database key
     */
    public GroupVo(String i_OBJID) { 
        super("group", /*newRow*/false);
        // Keeps only the text after the last colon, so "a:b:42" becomes "42". With no colon,
        // lastIndexOf gives -1, the substring starts at 0 and the whole string is kept. A null
        // argument reaches setObjid as null.
        String lastPart = i_OBJID;
        if(lastPart != null)
            lastPart = lastPart.substring(i_OBJID.lastIndexOf(":") + 1);
        setObjid(lastPart);
    }

	public GroupVo(boolean i_bIgnore) {
		// Unlike the other two constructors, which always pass false, this one lets the caller
		// choose newRow.
		super("group", /*newRow*/i_bIgnore);
	}

    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }
    public void setClfyObjid(ClfyObjid i_clfyObjid) {
        super.setClfyObjid(i_clfyObjid);
    }
    public boolean isNewRow() {
        return super.isNewRow();
    }
    public void setNewRow(boolean i_bNewRow) {
        super.setNewRow(i_bNewRow);
    }

    protected final String getKeyFieldName_() {
        return "objid";
    }
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }
    public void setLookupByObjid(ClfyObjid oLu) {
        // A null lookup is ignored and the current objid stays. Otherwise only the objid of the
        // ClfyObjid is copied, not its table name.
        if(oLu==null)
            return;
        setObjid( oLu.getObjid() );
    }
    public ClfyObjid getLookupByObjid() {
        // Builds a new ClfyObjid tagged with the table name "group" on every call, so two calls
        // give two distinct objects. With no objid set, the answer is null.
        if( getObjid()!=null )
            return new ClfyObjid("group", getObjid() );
        return null;
    }
    public void setLookupByNameIndex(GroupLookupByNameIndex oLu) {
        // A null argument is ignored, so this method cannot clear a lookup that was set earlier.
        if(oLu==null)
            return;
        m_LookupClass = oLu;
    }
    public GroupLookupByNameIndex getLookupByNameIndex() {
        // The instanceof test guards the shared inherited lookup slot. A lookup of any other type,
        // or none, yields null.
        if( m_LookupClass!=null && m_LookupClass instanceof GroupLookupByNameIndex )
            return (GroupLookupByNameIndex)m_LookupClass;
        return null;
    }

    public boolean isView() {
        return false;
    }


    // methods to check the status of fields:
    public boolean isEmpty(String xvoFieldName) {
        // Empty only when the base reports both the name as given and its mapped column name
        // empty. For example, isEmpty("Name") also checks "name", so a value stored under either
        // spelling counts as present.
        if(super.isEmpty(xvoFieldName))
            return super.isEmpty(getDbFieldName(xvoFieldName));
        return false;
    }

    public boolean isFieldDirty(String xvoFieldName) {
        // Dirty if either the given name or its mapped column name is flagged, so callers may pass
        // either spelling.
        if(super.checkFieldDirty(xvoFieldName))
            return true;
        return super.checkFieldDirty(getDbFieldName(xvoFieldName));
    }

    public void clearDirtyFlags() {
        super.markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }



    public GroupVo cloneMe() {
        // Creates an empty instance first and lets the base copy this object's state into it, so
        // the result keeps the runtime type GroupVo.
        GroupVo o = new GroupVo();
        super.copyMe_(o);
        return o;
    }
    public void copyMe(Xvo i_Copy) {
        super.copyMe_(i_Copy);
    }
    public boolean equals(Xvo i_Copy) {
        return super.equals_(i_Copy);
    }
    public String toString() {
        return super.toString_();
    }


    // getters / setters for the fields:

    public String getObjid() {
        // Values are keyed by the lowercase column name from m_arrDbFldNames, not by the property
        // name.
        return super.getStringValue("objid");
    }
    public void setObjid(String i_fld_objid) {
        super.setStringValue("objid", i_fld_objid);
    }

    public String getName() {
        return super.getStringValue("name");
    }
    public void setName(String i_fld_name) {
        super.setStringValue("name", i_fld_name);
    }

    public int getType() {
        return super.getIntValue("type");
    }
    public void setType(int i_fld_type) {
        super.setIntValue("type", i_fld_type);
    }

    public int getStatus() {
        return super.getIntValue("status");
    }
    public void setStatus(int i_fld_status) {
        super.setIntValue("status", i_fld_status);
    }

    public String getGroupHier2group() {
        return super.getStringValue("group_hier2group");
    }

    // methods required by the Xvo base class:
    
    protected String getXvoFieldName(String i_strDbFieldName) {
        // Null in gives null out. Otherwise this is a case-insensitive linear search over the
        // column names, so "NAME" yields "Name" and an unknown column yields null.
        if(i_strDbFieldName == null)
            return null;
        String strXvoFieldName = null;

        for(int i=0; i<5; i++)
            if(i_strDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                strXvoFieldName = m_arrXvoFldNames[i];
                break;
            }

        return strXvoFieldName;
    }
    protected String getDbFieldName(String i_strXvoFieldName) {
        // Works as the inverse of getXvoFieldName. "grouphier2group" matches "GroupHier2group"
        // despite the case and yields "group_hier2group"; no match gives null.
        if(i_strXvoFieldName == null)
            return null;
        String strDbFieldName = null;

        for(int i=0; i<5; i++)
            if(i_strXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                strDbFieldName = m_arrDbFldNames[i];
                break;
            }

        return strDbFieldName;
    }

    protected String[] getXvoFields() {
        // Returns the static column-name array itself, the same one getXvoDbFields_ returns. Any
        // change a caller makes to it affects every GroupVo.
        return m_arrDbFldNames;
    }
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        // The type codes line up by index with the column names from getXvoDbFields_.
        return m_arrXvoFldTypes;
    }
}
