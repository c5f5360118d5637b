/*
 * Holds one row of the "ter_rol_itm" table as a value object on the Xvo base class, which keeps
 * values under their column names. A static block builds parallel arrays of six column names,
 * property names and type codes that the base class and the two name lookups share by index. Typed
 * accessors pass column names to the base byte, int and string methods. The three relation columns
 * can only be read here, while path_type and depth have setters too.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class TerRolItmVo extends Xvo
{

    private static final long serialVersionUID = 117946115880791L;

    /**
     * Returned unchanged by getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 5239;

    /**
     * Shared by all instances; entry i must describe the same field in all three arrays.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null; 
    private static int[] m_arrXvoFldTypes = null;

    static
    {
        // The length 6 is repeated as the loop bound in both name lookups and has to change with
        // the arrays.
        m_arrDbFldNames = new String[6];
        m_arrXvoFldNames = new String[6];
        m_arrXvoFldTypes = new int[6];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "path_type";
        m_arrXvoFldNames[1] = "PathType";
        m_arrXvoFldTypes[1] = -65534;
        m_arrDbFldNames[2] = "depth";
        m_arrXvoFldNames[2] = "Depth";
        m_arrXvoFldTypes[2] = -65536;
        m_arrDbFldNames[3] = "rol_parent2territory";
        m_arrXvoFldNames[3] = "RolParent2territory";
        m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4] = "rol_child2territory";
        m_arrXvoFldNames[4] = "RolChild2territory";
        m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "ter_itm2rollup";
        m_arrXvoFldNames[5] = "TerItm2rollup";
        m_arrXvoFldTypes[5] = 256;
    }
    
    public TerRolItmVo()
    {
        super("ter_rol_itm", false);
    }

    /**
     * Keeps the text after the last colon, so "ter_rol_itm:42" becomes "42"; a string without a
     * colon is kept whole and null stays null.
     */
    public TerRolItmVo(String objid)
    {
        super("ter_rol_itm", false);
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":")+1);
        setObjid(objid);
    }

    /**
     * The only constructor that can mark the object as a new row.
     */
    public TerRolItmVo(boolean newRow)
    {
        super("ter_rol_itm", newRow);
    }

    public com.dalvatec.xvobase.ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid(); 
    }

    public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid o)
    {
        super.setClfyObjid(o);
    }

    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow(boolean newRow)
    {
        super.setNewRow(newRow);
    }

    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * Ignores null, leaving the current objid unchanged.
     */
    public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid o)
    {
        if (o != null)
            setObjid(o.getObjid());
    }

    /**
     * Returns a new object built from the table name and objid, or null while objid is unset.
     */
    public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
    {
        if (getObjid() != null)
            return new com.dalvatec.xvobase.ClfyObjid("ter_rol_itm", getObjid());
        else
            return null;
    }

    /**
     * Always false, so this class stands for a table, not a view.
     */
    public boolean isView()
    {
        return false;
    }

    /**
     * Empty only when the base class finds both the given name and its mapped column name empty.
     */
    public boolean isEmpty(String fieldName)
    {
        if (super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        else
            return false;
    }

    /**
     * True as soon as either the given name or its mapped column name is marked dirty.
     */
    public boolean isFieldDirty(String fieldName)
    {
        if (super.checkFieldDirty(fieldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    /**
     * Case-insensitive scan for the first matching column, so "DEPTH" gives "Depth"; unknown or
     * null names give null.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null)
            return null;
        String fieldName = null;
        for (int i = 0; i < 6; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                fieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return fieldName;
    }

    /**
     * Reverse scan: "pathtype" matches "PathType" and gives "path_type"; unknown or null names
     * give null.
     */
    protected  String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
            return null;
        String dbFieldName = null;
        for (int i = 0; i < 6; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFieldName;
    }

    /**
     * Hands out the shared column-name array itself, the same one getXvoDbFields_ returns, so
     * callers must not write into it.
     */
    protected  String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

    /**
     * The new instance comes from the no-argument constructor with newRow false, and copyMe_ then
     * fills it.
     */
    public TerRolItmVo cloneMe()
    {
        TerRolItmVo vo;
        vo = new TerRolItmVo();
        super.copyMe_(vo);
        return vo;
    }

    public void copyMe(com.dalvatec.xvobase.Xvo xvo)
    {
        super.copyMe_(xvo);
    }

    /**
     * Takes an Xvo, so it overloads Object.equals instead of overriding it.
     */
    public boolean equals(com.dalvatec.xvobase.Xvo xvo)
    {
        return super.equals_(xvo);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String value)
    {
        super.setStringValue("objid", value);
    }

    public byte getPathType()
    {
        return super.getByteValue("path_type");
    }

    public void setPathType(byte pathType)
    {
        super.setByteValue("path_type", pathType);
    }

    /**
     * Read through the base int accessor.
     */
    public int getDepth()
    {
        return super.getIntValue("depth");
    }

    public void setDepth(int depth)
    {
        super.setIntValue("depth", depth);
    }

    /**
     * This and the next two relation getters have no setters in this class.
     */
    public String getRolParent2territory()
    {
        return super.getStringValue("rol_parent2territory");
    }

    public String getRolChild2territory()
    {
        return super.getStringValue("rol_child2territory");
    }

    public String getTerItm2rollup()
    {
        return super.getStringValue("ter_itm2rollup");
    }

}
