/*
 * Represents one row of the ct_blg_itm_fa_vw view as an Xvo record whose values are read and
 * written by column name. Three static parallel arrays are filled once at class load. Together
 * they tie each of the 22 column names to a property-style name and a type code, and protected
 * hooks expose them to the base class. Typed getters and setters pass fixed column names to the
 * inherited value store, while isEmpty and isFieldDirty accept either name form by translating
 * property names through getDbFieldName. The key column is role_objid, which the String
 * constructor fills from an identifier after dropping any prefix up to the last colon.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class CtBlgItmFaVwVo extends Xvo
{
     
    private static final long serialVersionUID = 117945990906815L;
    /**
     * Returned unchanged by getDBObjectTypeId, so every instance of this class reports the same
     * id.
     */
    private final static int dbObjectTypeID=6554;

    /**
     * Parallel tables: entry i of each array describes the same column, so adding, removing or
     * reordering an entry in one array must be matched in the other two or the lookups and type
     * codes will pair up wrongly.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    /**
     * Runs once when the class is initialised, before any instance exists, so the lookup methods
     * never find these arrays null. Index 0 holds role_objid, the same column getKeyFieldName_
     * names.
     */
    static
    {
                // All three arrays have length 22 and every slot from 0 to 21 is filled below. A
                // larger length would leave null name entries, which compareToIgnoreCase in the
                // lookups cannot accept.
                m_arrDbFldNames = new String[22];
                m_arrXvoFldNames = new String[22];
                m_arrXvoFldTypes = new int[22];
                m_arrDbFldNames[0] = "role_objid";
                m_arrXvoFldNames[0] = "RoleObjid";
                m_arrXvoFldTypes[0] = 0;
                m_arrDbFldNames[1] = "role_name";
                m_arrXvoFldNames[1] = "RoleName";
                // The type codes are not interpreted in this class; they are only handed out
                // through getXvoDbFieldTypes_, aligned by index with the names.
                m_arrXvoFldTypes[1] = 1536;
                m_arrDbFldNames[2] = "role_active";
                m_arrXvoFldNames[2] = "RoleActive";
                m_arrXvoFldTypes[2] = -65535;
                m_arrDbFldNames[3] = "is_name_address";
                m_arrXvoFldNames[3] = "IsNameAddress";
                m_arrXvoFldTypes[3] = -65534;
                m_arrDbFldNames[4] = "use_account_name";
                m_arrXvoFldNames[4] = "UseAccountName";
                m_arrXvoFldTypes[4] = -65534;
                m_arrDbFldNames[5] = "addnl_name";
                m_arrXvoFldNames[5] = "AddnlName";
                m_arrXvoFldTypes[5] = 5242887;
                m_arrDbFldNames[6] = "formatted_name";
                m_arrXvoFldNames[6] = "FormattedName";
                m_arrXvoFldTypes[6] = 16711687;
                m_arrDbFldNames[7] = "role_eff_dt";
                m_arrXvoFldNames[7] = "RoleEffDt";
                m_arrXvoFldTypes[7] = -65527;
                m_arrDbFldNames[8] = "role_end_dt";
                m_arrXvoFldNames[8] = "RoleEndDt";
                m_arrXvoFldTypes[8] = -65527;
                m_arrDbFldNames[9] = "contact_objid";
                m_arrXvoFldNames[9] = "ContactObjid";
                m_arrXvoFldTypes[9] = 256;
                m_arrDbFldNames[10] = "contact_id";
                m_arrXvoFldNames[10] = "ContactId";
                m_arrXvoFldTypes[10] = 2031623;
                m_arrDbFldNames[11] = "customer_objid";
                m_arrXvoFldNames[11] = "CustomerObjid";
                m_arrXvoFldTypes[11] = 256;
                m_arrDbFldNames[12] = "customer_id";
                m_arrXvoFldNames[12] = "CustomerId";
                m_arrXvoFldTypes[12] = 16711687;
                m_arrDbFldNames[13] = "customer_name";
                m_arrXvoFldNames[13] = "CustomerName";
                m_arrXvoFldTypes[13] = 16711687;
                m_arrDbFldNames[14] = "blg_entity_objid";
                m_arrXvoFldNames[14] = "BlgEntityObjid";
                m_arrXvoFldTypes[14] = 256;
                m_arrDbFldNames[15] = "blg_entity_id";
                m_arrXvoFldNames[15] = "BlgEntityId";
                m_arrXvoFldTypes[15] = 2097159;
                m_arrDbFldNames[16] = "blg_entity_name";
                m_arrXvoFldNames[16] = "BlgEntityName";
                m_arrXvoFldTypes[16] = 5242887;
                m_arrDbFldNames[17] = "blg_entity_status";
                m_arrXvoFldNames[17] = "BlgEntityStatus";
                m_arrXvoFldTypes[17] = 6553607;
                m_arrDbFldNames[18] = "blg_entity_type";
                m_arrXvoFldNames[18] = "BlgEntityType";
                m_arrXvoFldTypes[18] = 2621447;
                m_arrDbFldNames[19] = "ml_role_name";
                m_arrXvoFldNames[19] = "MlRoleName";
                m_arrXvoFldTypes[19] = 256;
                m_arrDbFldNames[20] = "ml_cc_type";
                m_arrXvoFldNames[20] = "MlCcType";
                m_arrXvoFldTypes[20] = -65536;
                m_arrDbFldNames[21] = "ml_blg_entity_status";
                m_arrXvoFldNames[21] = "MlBlgEntityStatus";
                m_arrXvoFldTypes[21] = -65536;

    }

   
    /**
     * Binds the record to the view name with the base flag false and sets no field, which is what
     * cloneMe relies on to get a blank target.
     */
    public CtBlgItmFaVwVo( )
    {
        super( "ct_blg_itm_fa_vw"
             , false
             );
    }

    /**
     * Keeps only the text after the last colon: "abc:123" becomes "123". With no colon,
     * lastIndexOf gives -1, so substring(0) keeps the whole string. A null id skips the trim and
     * reaches setRoleObjid as null.
     */
    public CtBlgItmFaVwVo( String str_objid
                         )
    {
        super("ct_blg_itm_fa_vw", false);
        if(str_objid != null)
            str_objid = str_objid.substring( str_objid.lastIndexOf(":")+1 );
        this.setRoleObjid(str_objid);
    }

    /**
     * Must equal entry 0 of m_arrDbFldNames and the literal used by getRoleObjid and setRoleObjid,
     * or the key would point at a different column than the one the constructor fills.
     */
    protected final String getKeyFieldName_()
    {
        return "role_objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * Always true for this class, marking the record as backed by a view.
     */
    public boolean isView()
    {
        return true;
    }

    /**
     * Checks the name as given first and only falls back when that reports empty. The fallback
     * translates a property name such as "RoleName" to "role_name" and asks again, because the
     * accessors here address values by column name. A name that is already a column name, or is
     * unknown, translates to null, and that null is what the second check receives.
     */
    public boolean isEmpty( String str_fld_name )
    {
        if( super.isEmpty(str_fld_name) )
        {
            return super.isEmpty(getDbFieldName(str_fld_name));
        }
        return false;
    }

    /**
     * Dirty if either the name as given or its column-name translation is dirty. As in isEmpty, a
     * name with no property-name match sends null to the second check.
     */
    public boolean isFieldDirty(String str_fld_name)
    {
        if( super.checkFieldDirty(str_fld_name) )
            return true;
        return super.checkFieldDirty(getDbFieldName(str_fld_name));
    }

    public void clearDirtyFlags()
    {
        super.markAllFieldsClean();
    }

    /**
     * All validation comes from the inherited checkData_; this class adds no rules of its own.
     */
    public void checkData()
    {
        super.checkData_();
    }

    /**
     * Builds a blank instance with the no-argument constructor and lets copyMe_ fill it, so the
     * copy keeps this class's type and view name.
     */
    public CtBlgItmFaVwVo cloneMe()
    {
        CtBlgItmFaVwVo rec = new CtBlgItmFaVwVo();
        super.copyMe_(rec);
        return(rec);
    }

    /**
     * The target may be any Xvo; how mismatched fields are handled is decided by copyMe_.
     */
    public void copyMe( Xvo xvo )
    {
        super.copyMe_( xvo );
    }

    /**
     * Takes an Xvo parameter and hands the comparison to equals_.
     */
    public boolean equals( Xvo in_xvo )
    {
        return super.equals_(in_xvo);
    }

    public String toString()
    {
        return super.toString_();
    }

    /**
     * role_objid is the key column; the String constructor stores its trimmed id through the
     * matching setter.
     */
    public String getRoleObjid()
    {
        return super.getStringValue("role_objid");
    }
            
    public void setRoleObjid( String arg )
    {
        super.setStringValue("role_objid", arg );    
    }

    /**
     * Returns only the title of the stored choice object. getTitle is called directly on what
     * getChoiceDataValue returns, so a role_name value must be present.
     */
    public String getRoleName()
    {
        return super.getChoiceDataValue("role_name"
                                       ).getTitle();
    }

    /**
     * Gives the whole choice object rather than just its title, for callers that need more than
     * the display text.
     */
    public ClfyChoiceData getRoleNameChoiceData()
    {
        return super.getChoiceDataValue("role_name");
    }
            
    /**
     * Wraps the title in a fresh ClfyChoiceData with nothing else set and replaces the whole
     * stored choice; use setRoleNameChoiceData to keep other choice details.
     */
    public void setRoleName( String arg )
    {
        ClfyChoiceData chObj = new ClfyChoiceData();
        chObj.setTitle(arg);
        super.setChoiceDataValue("role_name", chObj);    
    }

    public void setRoleNameChoiceData( ClfyChoiceData choiceObject)
    {
        super.setChoiceDataValue("role_name", choiceObject);    
    }

    /**
     * role_active is read and written as a short through the base short accessors.
     */
    public short getRoleActive()
    {
        return super.getShortValue("role_active");
    }
            
    public void setRoleActive( short arg )
    {
        super.setShortValue("role_active", arg );    
    }

    /**
     * Both flag columns, is_name_address and use_account_name, are carried as byte values rather
     * than boolean.
     */
    public byte getIsNameAddress()
    {
        return super.getByteValue("is_name_address");
    }
            
    public void setIsNameAddress( byte arg )
    {
        super.setByteValue("is_name_address", arg );    
    }

    public byte getUseAccountName()
    {
        return super.getByteValue("use_account_name");
    }
            
    public void setUseAccountName( byte arg )
    {
        super.setByteValue("use_account_name", arg );    
    }

    public String getAddnlName()
    {
        return super.getStringValue("addnl_name");
    }
            
    public void setAddnlName( String arg )
    {
        super.setStringValue("addnl_name", arg );    
    }

    public String getFormattedName()
    {
        return super.getStringValue("formatted_name");
    }
            
    public void setFormattedName( String arg )
    {
        super.setStringValue("formatted_name", arg );    
    }

    /**
     * Dates pass straight to the base date accessors; role_eff_dt and role_end_dt share this form.
     */
    public Date getRoleEffDt()
    {
        return super.getDateValue("role_eff_dt");
    }
            
    public void setRoleEffDt( Date arg )
    {
        super.setDateValue("role_eff_dt", arg );    
    }

    public Date getRoleEndDt()
    {
        return super.getDateValue("role_end_dt");
    }
            
    public void setRoleEndDt( Date arg )
    {
        super.setDateValue("role_end_dt", arg );    
    }

    /**
     * The objid columns are handled as strings here, like role_objid.
     */
    public String getContactObjid()
    {
        return super.getStringValue("contact_objid");
    }
            
    public void setContactObjid( String arg )
    {
        super.setStringValue("contact_objid", arg );    
    }

    public String getContactId()
    {
        return super.getStringValue("contact_id");
    }
            
    public void setContactId( String arg )
    {
        super.setStringValue("contact_id", arg );    
    }

    public String getCustomerObjid()
    {
        return super.getStringValue("customer_objid");
    }
            
    public void setCustomerObjid( String arg )
    {
        super.setStringValue("customer_objid", arg );    
    }

    public String getCustomerId()
    {
        return super.getStringValue("customer_id");
    }
            
    public void setCustomerId( String arg )
    {
        super.setStringValue("customer_id", arg );    
    }

    public String getCustomerName()
    {
        return super.getStringValue("customer_name");
    }
            
    public void setCustomerName( String arg )
    {
        super.setStringValue("customer_name", arg );    
    }

    public String getBlgEntityObjid()
    {
        return super.getStringValue("blg_entity_objid");
    }
            
    public void setBlgEntityObjid( String arg )
    {
        super.setStringValue("blg_entity_objid", arg );    
    }

    public String getBlgEntityId()
    {
        return super.getStringValue("blg_entity_id");
    }
            
    public void setBlgEntityId( String arg )
    {
        super.setStringValue("blg_entity_id", arg );    
    }

    public String getBlgEntityName()
    {
        return super.getStringValue("blg_entity_name");
    }
            
    public void setBlgEntityName( String arg )
    {
        super.setStringValue("blg_entity_name", arg );    
    }

    public String getBlgEntityStatus()
    {
        return super.getStringValue("blg_entity_status");
    }
            
    public void setBlgEntityStatus( String arg )
    {
        super.setStringValue("blg_entity_status", arg );    
    }

    public String getBlgEntityType()
    {
        return super.getStringValue("blg_entity_type");
    }
            
    public void setBlgEntityType( String arg )
    {
        super.setStringValue("blg_entity_type", arg );    
    }

    public String getMlRoleName()
    {
        return super.getStringValue("ml_role_name");
    }
            
    public void setMlRoleName( String arg )
    {
        super.setStringValue("ml_role_name", arg );    
    }

    /**
     * ml_cc_type and ml_blg_entity_status are the only int-valued columns in this class.
     */
    public int getMlCcType()
    {
        return super.getIntValue("ml_cc_type");
    }
            
    public void setMlCcType( int arg )
    {
        super.setIntValue("ml_cc_type", arg );    
    }

    public int getMlBlgEntityStatus()
    {
        return super.getIntValue("ml_blg_entity_status");
    }
            
    public void setMlBlgEntityStatus( int arg )
    {
        super.setIntValue("ml_blg_entity_status", arg );    
    }

    /**
     * Maps a column name to its property name by a linear case-insensitive scan, so "ROLE_NAME"
     * gives "RoleName". It returns null for null input or when no entry matches. The loop breaks
     * at the first match.
     */
    protected String getXvoFieldName( String db_fld_name )
    {
        if(db_fld_name == null)
        {
            return(null);
        }

        String retValue = null;
        for( int i=0; i<m_arrDbFldNames.length; i++)
        {
            if( db_fld_name.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                retValue = m_arrXvoFldNames[i];
                break;
            }
        }
      
        return retValue;
    }

    /**
     * Reverse of getXvoFieldName: "rolename" finds index 1 and gives "role_name". Unknown or null
     * names give null, which isEmpty and isFieldDirty then pass to the base check.
     */
    protected String getDbFieldName( String xvo_fld_name )
    {
        if(xvo_fld_name == null)
        {
            return(null);
        }

        String retValue = null;
        for( int i=0; i<m_arrDbFldNames.length; i++)
        {
            if( xvo_fld_name.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                retValue = m_arrDbFldNames[i];
                break;
            }
        }
      
        return retValue;
    }

    /**
     * Returns the column-name array, the same static object as getXvoDbFields_. Callers get the
     * shared array itself, so a write through it changes lookups for all instances.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * Type codes line up by index with the names from getXvoDbFields_; both come from the same
     * static block.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
}
