/*
 * Maps the cr_bookmark_view view to a value object. Three parallel static tables pair each
 * database column with a property name and an integer type code, and the typed getters and setters
 * read and write values through the Xvo base by column name. Lookups between the two naming
 * schemes scan those tables case-insensitively, so isEmpty and isFieldDirty accept either a column
 * name or a property name. The key field is focus_objid, which the string constructor fills after
 * trimming a prefix. Condition is held as ClfyChoiceData rather than as a plain string.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class CrBookmarkViewVo extends Xvo
{
    private static final long serialVersionUID = 117945748847623l;
    private static final int dbObjectTypeID = 6141;
    /**
     * Parallel with m_arrXvoFldNames and m_arrXvoFldTypes: index i in each array describes the
     * same field. A field added to one array must be added to all three at the same index, and the
     * loop bound of 13 in both lookup methods raised to match.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    /**
     * Integer codes returned by getXvoDbFieldTypes_; nothing in this class reads them itself.
     */
    private static int[] m_arrXvoFldTypes = null;

    /**
     * Runs once when the class loads, so every instance shares the same tables.
     */
    static
    {
        m_arrDbFldNames = new String[13];
        m_arrXvoFldNames = new String[13];
        m_arrXvoFldTypes = new int[13];

        m_arrDbFldNames[0] = "focus_objid";
        m_arrXvoFldNames[0] = "FocusObjid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "objid";
        m_arrXvoFldNames[1] = "Objid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "name";
        m_arrXvoFldNames[2] = "Name";
        m_arrXvoFldTypes[2] = 5242887;

        m_arrDbFldNames[3] = "description";
        m_arrXvoFldNames[3] = "Description";
        m_arrXvoFldTypes[3] = 87359495;

        m_arrDbFldNames[4] = "id_number";
        m_arrXvoFldNames[4] = "IdNumber";
        m_arrXvoFldTypes[4] = 2097159;

        m_arrDbFldNames[5] = "title";
        m_arrXvoFldNames[5] = "Title";
        m_arrXvoFldTypes[5] = 5242887;

        m_arrDbFldNames[6] = "priority";
        m_arrXvoFldNames[6] = "Priority";
        m_arrXvoFldTypes[6] = 5242887;

        m_arrDbFldNames[7] = "status";
        m_arrXvoFldNames[7] = "Status";
        m_arrXvoFldTypes[7] = 5242887;

        m_arrDbFldNames[8] = "user_login";
        m_arrXvoFldNames[8] = "UserLogin";
        m_arrXvoFldTypes[8] = 1966087;

        m_arrDbFldNames[9] = "user_objid";
        m_arrXvoFldNames[9] = "UserObjid";
        m_arrXvoFldTypes[9] = 256;

        m_arrDbFldNames[10] = "cond_objid";
        m_arrXvoFldNames[10] = "CondObjid";
        m_arrXvoFldTypes[10] = 256;

        m_arrDbFldNames[11] = "condition";
        m_arrXvoFldNames[11] = "Condition";
        m_arrXvoFldTypes[11] = 1536;

        m_arrDbFldNames[12] = "ml_condition";
        m_arrXvoFldNames[12] = "MlCondition";
        m_arrXvoFldTypes[12] = 256;


    } /* static() */

    public CrBookmarkViewVo()
{
super ( "cr_bookmark_view", false );
    }

    /**
     * Keeps only the text after the last colon, so "abc:123" becomes "123". With no colon,
     * lastIndexOf gives -1, the start index becomes 0 and the whole string is kept. A null id
     * skips the trim and goes to setFocusObjid unchanged.
     */
    public CrBookmarkViewVo(String focusObjid)
{
        super( "cr_bookmark_view", false );

        if(focusObjid != null )
        {
            focusObjid = focusObjid.substring( focusObjid.lastIndexOf(":") + 1 );
        }
        setFocusObjid( focusObjid );
    }



    /**
     * Names the key by its database column, focus_objid, not by the property name FocusObjid.
     */
    protected final String getKeyFieldName_()
    {
        return "focus_objid";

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
     * A field counts as empty only when the base reports it empty under the given name and also
     * under the database name mapped from it; for "IdNumber" the second check uses "id_number". A
     * name that matches no table entry maps to null, and that null is what the second check
     * receives.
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
     * Checks the given name first and tries the mapped database name only when that check is
     * clean, so either naming scheme finds a dirty field.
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
     * Builds a fresh instance with the no-argument constructor and has the base copy this object's
     * state into it, so the clone has the same view name and field set.
     */
    public CrBookmarkViewVo cloneMe()
{
CrBookmarkViewVo my_clone = new CrBookmarkViewVo();
        super.copyMe_(my_clone);
        return my_clone;
    }

    public void copyMe(Xvo otherXvo)
{
        super.copyMe_( otherXvo);

        return;
    }

    /**
     * Takes an Xvo parameter, so it overloads rather than overrides Object.equals(Object), and a
     * call made through an Object reference does not reach it.
     */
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

    public String getName()
{
        return super.getStringValue("name");
    }

    public void setName(String newVal)
{
        super.setStringValue("name", newVal);
    }

    public String getDescription()
{
        return super.getStringValue("description");
    }

    public void setDescription(String newVal)
{
        super.setStringValue("description", newVal);
    }

    public String getIdNumber()
{
        return super.getStringValue("id_number");
    }

    public void setIdNumber(String newVal)
{
        super.setStringValue("id_number", newVal);
    }

    public String getTitle()
{
        return super.getStringValue("title");
    }

    public void setTitle(String newVal)
{
        super.setStringValue("title", newVal);
    }

    public String getPriority()
{
        return super.getStringValue("priority");
    }

    public void setPriority(String newVal)
{
        super.setStringValue("priority", newVal);
    }

    public String getStatus()
{
        return super.getStringValue("status");
    }

    public void setStatus(String newVal)
{
        super.setStringValue("status", newVal);
    }

    public String getUserLogin()
{
        return super.getStringValue("user_login");
    }

    public void setUserLogin(String newVal)
{
        super.setStringValue("user_login", newVal);
    }

    public String getUserObjid()
{
        return super.getStringValue("user_objid");
    }

    public void setUserObjid(String newVal)
{
        super.setStringValue("user_objid", newVal);
    }

    public String getCondObjid()
{
        return super.getStringValue("cond_objid");
    }

    public void setCondObjid(String newVal)
{
        super.setStringValue("cond_objid", newVal);
    }

    /**
     * Returns only the title of the stored choice data; getConditionChoiceData returns the whole
     * object.
     */
    public String getCondition()
{
        return getChoiceDataValue("condition").getTitle();
    }

    public ClfyChoiceData getConditionChoiceData()
{
return getChoiceDataValue("condition");
    }

    /**
     * Wraps the title in a new ClfyChoiceData with nothing else set, which replaces any choice
     * data stored before.
     */
    public void setCondition(String choiceTitle)
{
        ClfyChoiceData cd_ = new ClfyChoiceData();
        cd_.setTitle(choiceTitle);
super.setChoiceDataValue("condition", cd_);
    }

    public void setConditionChoiceData(ClfyChoiceData cd_)
{
        super.setChoiceDataValue("condition", cd_);
    }

    public String getMlCondition()
{
        return super.getStringValue("ml_condition");
    }

    public void setMlCondition(String newVal)
{
        super.setStringValue("ml_condition", newVal);
    }


    /**
     * Scans the table in index order and returns the property name of the first column that
     * matches ignoring case, so "ID_NUMBER" gives "IdNumber". An unknown name or null gives null.
     */
    protected String getXvoFieldName(String dbFieldName)
{
if( dbFieldName == null )
{
    return null;
    }

String xvoFieldName = null;

for( int i=0; i < 13 ; i++ )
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
     * Inverse of getXvoFieldName: "idnumber" matches "IdNumber" ignoring case and gives
     * "id_number"; a name with no match gives null.
     */
    protected String getDbFieldName(String xvoFieldName)
{
if( xvoFieldName == null )
{
    return null;
    }

String dbFieldName = null;

for( int i=0; i < 13 ; i++ )
{
if( xvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[i]) == 0 )
{
dbFieldName = m_arrDbFldNames[i];
break;
}
}
    return dbFieldName;
}




 /**
  * Returns the database column names, the same array as getXvoDbFields_, not the property names.
  */
 protected String[] getXvoFields()
{
    return m_arrDbFldNames;
    }


    /**
     * Both getters hand out the shared static arrays themselves, so a caller that writes into them
     * changes the mapping for every instance.
     */
    protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }

    protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }





}
