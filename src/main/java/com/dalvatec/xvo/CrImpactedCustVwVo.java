/*
 * Maps the cr_impacted_cust_vw view to a value object. Parallel static tables of column names,
 * property names and type codes drive the name lookups, and the typed accessors read and write by
 * column name through the Xvo base. The key field is objid, which the string constructor fills
 * after trimming a prefix. Status is held as a byte and Type as ClfyChoiceData; every other field
 * is a string.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class CrImpactedCustVwVo extends Xvo
{
    private static final long serialVersionUID = 117945967877257l;
    private static final int dbObjectTypeID = 6190;
    /**
     * Index i in this array, in m_arrXvoFldNames and in m_arrXvoFldTypes describes one field. The
     * lookup loops stop at 8, the table length, so the bound must change together with the arrays.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static
    {
        m_arrDbFldNames = new String[8];
        m_arrXvoFldNames = new String[8];
        m_arrXvoFldTypes = new int[8];

        m_arrDbFldNames[0] = "focus_objid";
        m_arrXvoFldNames[0] = "FocusObjid";
        m_arrXvoFldTypes[0] = 256;

        m_arrDbFldNames[1] = "objid";
        m_arrXvoFldNames[1] = "Objid";
        m_arrXvoFldTypes[1] = 0;

        m_arrDbFldNames[2] = "org_id";
        m_arrXvoFldNames[2] = "OrgId";
        m_arrXvoFldTypes[2] = 2621447;

        m_arrDbFldNames[3] = "name";
        m_arrXvoFldNames[3] = "Name";
        m_arrXvoFldTypes[3] = 5242887;

        m_arrDbFldNames[4] = "status";
        m_arrXvoFldNames[4] = "Status";
        m_arrXvoFldTypes[4] = -65534;

        m_arrDbFldNames[5] = "type";
        m_arrXvoFldNames[5] = "Type";
        m_arrXvoFldTypes[5] = 1536;

        m_arrDbFldNames[6] = "bus_org_objid";
        m_arrXvoFldNames[6] = "BusOrgObjid";
        m_arrXvoFldTypes[6] = 256;

        m_arrDbFldNames[7] = "ml_type";
        m_arrXvoFldNames[7] = "MlType";
        m_arrXvoFldTypes[7] = 256;


    } /* static() */

    public CrImpactedCustVwVo()
{
super ( "cr_impacted_cust_vw", false );
    }

    /**
     * Stores only the part after the last colon as objid, so "abc:42" becomes "42". Without a
     * colon the whole string is kept, and null is stored as null.
     */
    public CrImpactedCustVwVo(String objid)
{
        super( "cr_impacted_cust_vw", false );

        if(objid != null )
        {
            objid = objid.substring( objid.lastIndexOf(":") + 1 );
        }
        setObjid( objid );
    }



    /**
     * The key here is objid; focus_objid is an ordinary string field in this view.
     */
    protected final String getKeyFieldName_()
    {
        return "objid";

    }
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }


    public boolean isView()
    {
        return true;
    }


    /**
     * A field is empty only if the base finds it empty both under the given name and under the
     * database name mapped from it, for example "BusOrgObjid" and then "bus_org_objid".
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
     * Returns true as soon as either the given name or its mapped database name is dirty; the
     * mapped name is checked only when the given one is clean.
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


    /**
     * Copies this object's state into a new instance built with the no-argument constructor.
     */
    public CrImpactedCustVwVo cloneMe()
{
CrImpactedCustVwVo my_clone = new CrImpactedCustVwVo();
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


    public String getFocusObjid()
{
        return super.getStringValue("focus_objid");
    }

    public void setFocusObjid(String newVal)
{
        super.setStringValue("focus_objid", newVal);
    }

    public String getObjid()
{
        return super.getStringValue("objid");
    }

    public void setObjid(String newVal)
{
        super.setStringValue("objid", newVal);
    }

    public String getOrgId()
{
        return super.getStringValue("org_id");
    }

    public void setOrgId(String newVal)
{
        super.setStringValue("org_id", newVal);
    }

    public String getName()
{
        return super.getStringValue("name");
    }

    public void setName(String newVal)
{
        super.setStringValue("name", newVal);
    }

    /**
     * Status is read and written as a byte through the base's byte accessors rather than as a
     * string.
     */
    public byte getStatus()
{
        return super.getByteValue("status");
    }

    public void setStatus(byte newVal)
{
        super.setByteValue("status", newVal);
    }

    public String getType()
{
        return getChoiceDataValue("type").getTitle();
    }

    public ClfyChoiceData getTypeChoiceData()
{
return getChoiceDataValue("type");
    }

    /**
     * Replaces the stored choice data with a new ClfyChoiceData that holds only this title.
     */
    public void setType(String choiceTitle)
{
        ClfyChoiceData cd_ = new ClfyChoiceData();
        cd_.setTitle(choiceTitle);
super.setChoiceDataValue("type", cd_);
    }

    public void setTypeChoiceData(ClfyChoiceData cd_)
{
        super.setChoiceDataValue("type", cd_);
    }

    public String getBusOrgObjid()
{
        return super.getStringValue("bus_org_objid");
    }

    public void setBusOrgObjid(String newVal)
{
        super.setStringValue("bus_org_objid", newVal);
    }

    public String getMlType()
{
        return super.getStringValue("ml_type");
    }

    public void setMlType(String newVal)
{
        super.setStringValue("ml_type", newVal);
    }


    /**
     * Runs a linear, case-insensitive scan over the eight column names and returns the property
     * name of the first match, so "ORG_ID" gives "OrgId". No match, or a null argument, gives
     * null.
     */
    protected String getXvoFieldName(String dbFieldName)
{
if( dbFieldName == null )
{
    return null;
    }

String xvoFieldName = null;

for( int i=0; i < 8 ; i++ )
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
     * Runs the reverse scan over the property names, so "mltype" gives "ml_type".
     */
    protected String getDbFieldName(String xvoFieldName)
{
if( xvoFieldName == null )
{
    return null;
    }

String dbFieldName = null;

for( int i=0; i < 8 ; i++ )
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
     * These return the shared static arrays rather than copies, so a change made by a caller
     * affects every instance.
     */
    protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }

    protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }





}
