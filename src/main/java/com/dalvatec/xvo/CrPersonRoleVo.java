/*
 * Maps the cr_person_role table to a value object. Parallel static tables of column names,
 * property names and type codes drive the name lookups, and typed accessors read and write through
 * the Xvo base by column name. Unlike a view mapping, it reports isView false, can be built as a
 * new row, and exposes its identity as a ClfyObjid tied to the cr_person_role table. The two
 * relation columns can be read but have no setters in this class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class CrPersonRoleVo extends Xvo
{
    private static final long serialVersionUID = 117944645824937l;
    private static final int dbObjectTypeID = 5026;
    /**
     * Index i in this array and in the two arrays below describes one field; the lookup loops run
     * to 6, the table length.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static
    {
        m_arrDbFldNames = new String[6];
        m_arrXvoFldNames = new String[6];
        m_arrXvoFldTypes = new int[6];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "role_name";
        m_arrXvoFldNames[1] = "RoleName";
        m_arrXvoFldTypes[1] = 5242887;

        m_arrDbFldNames[2] = "focus_type";
        m_arrXvoFldNames[2] = "FocusType";
        m_arrXvoFldTypes[2] = -65535;

        m_arrDbFldNames[3] = "active";
        m_arrXvoFldNames[3] = "Active";
        m_arrXvoFldTypes[3] = -65535;

        m_arrDbFldNames[4] = "cr_person_role2contract";
        m_arrXvoFldNames[4] = "CrPersonRole2contract";
        m_arrXvoFldTypes[4] = 256;

        m_arrDbFldNames[5] = "cr_person_role2person";
        m_arrXvoFldNames[5] = "CrPersonRole2person";
        m_arrXvoFldTypes[5] = 256;


    } /* static() */

    public CrPersonRoleVo()
{
super ( "cr_person_role", false );
    }

    /**
     * Trims everything up to the last colon before storing objid, so "x:7" becomes "7"; null is
     * stored as it is.
     */
    public CrPersonRoleVo(String objid)
{
        super( "cr_person_role", false );

        if(objid != null )
        {
            objid = objid.substring( objid.lastIndexOf(":") + 1 );
        }
        setObjid( objid );
    }

    /**
     * Passes the new-row flag to the base together with the table name; no objid is set.
     */
    public CrPersonRoleVo(boolean isNewRow)
{
        super( "cr_person_role", isNewRow );
    }

    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid clfyobjid)
    {
        super.setClfyObjid( clfyobjid );
    }

    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow(boolean isNewRow)
    {
        super.setNewRow( isNewRow );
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
     * Copies only the objid string out of the ClfyObjid; a null argument leaves the current objid
     * untouched.
     */
    public void setLookupByObjid(ClfyObjid clfyobjid)
    {
        if (clfyobjid != null)
            setObjid( clfyobjid.getObjid() ); 
    }
    
    /**
     * Builds a fresh ClfyObjid from the table name and the current objid on each call, or returns
     * null while objid is unset.
     */
    public ClfyObjid getLookupByObjid()
    {
        if (this.getObjid() != null)
            return new ClfyObjid( "cr_person_role", this.getObjid() );
        else
            return null;
    }

    /**
     * Returns false because this class maps a table rather than a view.
     */
    public boolean isView()
    {
        return false;
    }


    /**
     * A field is empty only when the base finds it empty under both the given name and its mapped
     * database name, for example "RoleName" and then "role_name".
     */
    public boolean isEmpty(String fld_name)
    {
        if(super.isEmpty( fld_name ))
        {
            return super.isEmpty(getDbFieldName( fld_name ));
        }
        else
        {
            return false;
        }
    }
    
    /**
     * Checks the given name first, and checks the mapped database name only if the given name is
     * clean.
     */
    public boolean isFieldDirty(String fld_name)
    {
        if(super.checkFieldDirty( fld_name ))
        {
            return true;
        }
        else
        {
            return super.checkFieldDirty( getDbFieldName( fld_name ) );
        }
    }
    
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }


    public CrPersonRoleVo cloneMe()
{
CrPersonRoleVo my_clone = new CrPersonRoleVo();
        super.copyMe_(my_clone);
        return my_clone;
    }

    public void copyMe(Xvo otherXvo)
{
        super.copyMe_( otherXvo);

        return;
    }

    public boolean equals(Xvo otherXvo)
{
        return super.equals_( otherXvo);
    }

    public String toString()
{
        return super.toString_();
    }


    public String getObjid()
{
        return super.getStringValue("objid");
    }

    public void setObjid(String newVal)
{
        super.setStringValue("objid", newVal);
    }

    public String getRoleName()
{
        return super.getStringValue("role_name");
    }

    public void setRoleName(String newVal)
{
        super.setStringValue("role_name", newVal);
    }

    /**
     * FocusType and Active are held as shorts through the base's short accessors.
     */
    public short getFocusType()
{
        return super.getShortValue("focus_type");
    }

    public void setFocusType(short newVal)
{
        super.setShortValue("focus_type", newVal);
    }

    public short getActive()
{
        return super.getShortValue("active");
    }

    public void setActive(short newVal)
{
        super.setShortValue("active", newVal);
    }

    /**
     * The relation columns are read-only through this class; no setters exist for them.
     */
    public String getCrPersonRole2contract()
{
        return super.getStringValue("cr_person_role2contract");
    }

    public String getCrPersonRole2person()
{
        return super.getStringValue("cr_person_role2person");
    }


    /**
     * Case-insensitive scan: "ACTIVE" gives "Active", and an unknown name or null gives null.
     */
    protected String getXvoFieldName(String dbFieldName)
{
if( dbFieldName == null )
{
    return null;
    }

String xvoFieldName = null;

for( int i=0; i < 6 ; i++ )
{
if( dbFieldName.compareToIgnoreCase( m_arrDbFldNames[i]) == 0 )
{
xvoFieldName = m_arrXvoFldNames[i];
break;
}
}
    return xvoFieldName;
}



    /**
     * Reverse scan: "crpersonrole2person" gives "cr_person_role2person".
     */
    protected String getDbFieldName(String xvoFieldName)
{
if( xvoFieldName == null )
{
    return null;
    }

String dbFieldName = null;

for( int i=0; i < 6 ; i++ )
{
if( xvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[i]) == 0 )
{
dbFieldName = m_arrDbFldNames[i];
break;
}
}
    return dbFieldName;
}




 protected String[] getXvoFields()
{
    return m_arrDbFldNames;
    }


    /**
     * These return the shared static arrays themselves, not copies.
     */
    protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }

    protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }





}
