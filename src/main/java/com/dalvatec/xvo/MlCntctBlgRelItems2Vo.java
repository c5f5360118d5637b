/*
 * Holds one row of ml_cntct_blg_rel_items2 as a value object on top of Xvo, which keeps values
 * keyed by column name. Every typed accessor hands its column name to the inherited int, string or
 * choice-data getters and setters. Three static parallel arrays describe the ten columns, and the
 * lookup methods scan them to translate between column and capitalised field names, which isEmpty
 * and isFieldDirty depend on. objid is the key, filled by the String constructor after a prefix is
 * cut off.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

@SuppressWarnings({"serial","unchecked","rawtypes"}) 
public class MlCntctBlgRelItems2Vo extends Xvo 
{
    private static final long serialVersionUID = 117944365104172L;

    public MlCntctBlgRelItems2Vo()
    {
        super("ml_cntct_blg_rel_items2", false);
    }

    public MlCntctBlgRelItems2Vo(String objid)
    {
        super("ml_cntct_blg_rel_items2", false);
        // keep only the part after the last ':'
        if ( (objid != null) )
        {
            // Example: "item:4711" has its last colon at index 4, so substring(5) keeps "4711".
            // Without a colon, lastIndexOf returns -1 and substring(0) keeps everything. A null
            // argument leaves objid null.
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        setObjid(objid);
    }

    // objid, the field the String constructor sets, serves as this object's key.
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

    // A non-empty value under the given name returns false immediately. Otherwise the result comes
    // from the column name mapped from a capitalised name, such as "RoleName" to "role_name".
    public boolean isEmpty(String fieldName)
    {
        if( super.isEmpty(fieldName) )
        {
            return super.isEmpty( getDbFieldName(fieldName) );
        }
        else 
        {
            return false;
        }
    }

    // True once the given name is dirty; otherwise the column name mapped from a capitalised name
    // decides.
    public boolean isFieldDirty(String fieldName)
    {
        if( !( super.checkFieldDirty(fieldName) ))
        {
           return super.checkFieldDirty( getDbFieldName(fieldName) );
        }
        else
        {
            return true;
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

    // Built with the no-argument constructor so the copy has the same table name, then filled by
    // copyMe_.
    public MlCntctBlgRelItems2Vo cloneMe()
    {
        MlCntctBlgRelItems2Vo xvo = new MlCntctBlgRelItems2Vo();
        super.copyMe_(xvo);
        return xvo;
    }

    // Fills the given xvo from this object; cloneMe uses the same inherited step.
    public void copyMe(Xvo xvo)
    {
        super.copyMe_(xvo);
    }

    // Its parameter is Xvo, not Object, so this is an overload; calls whose argument has static
    // type Object use the inherited equals(Object).
    public boolean equals(Xvo xvo)
    {
        return super.equals_(xvo);
    }

    public String toString()
    {
        return super.toString_();
    }

    public int getItemTypeId()
    {
       return super.getIntValue("item_type_id");
    }
    public void setItemTypeId(int f)
    {
       super.setIntValue("item_type_id",f);
    }

    public int getItemSubtypeId()
    {
       return super.getIntValue("item_subtype_id");
    }
    public void setItemSubtypeId(int f)
    {
       super.setIntValue("item_subtype_id",f);
    }

    public String getObjid()
    {
       return super.getStringValue("objid");
    }
    public void setObjid(String f)
    {
       super.setStringValue("objid",f);
    }

    public String getName()
    {
       return super.getStringValue("name");
    }
    public void setName(String f)
    {
       super.setStringValue("name",f);
    }

    public String getId()
    {
       return super.getStringValue("id");
    }
    public void setId(String f)
    {
       super.setStringValue("id",f);
    }

    public String getRoleName()
    {
       // role_name is kept as choice data, whose title is the string returned here.
       return getChoiceDataValue("role_name").getTitle();
    }
    public ClfyChoiceData getRoleNameChoiceData()
    {
       return getChoiceDataValue("role_name");
    }
    public void setRoleName(String f)
    {
       // Creates new choice data that has only its title set from the plain string.
       ClfyChoiceData f_cd = new ClfyChoiceData();
       f_cd.setTitle(f);
       super.setChoiceDataValue("role_name", f_cd );
    }
    public void setRoleNameChoiceData(ClfyChoiceData f)
    {
       super.setChoiceDataValue("role_name", f );
    }

    public String getRoleObjid()
    {
       return super.getStringValue("role_objid");
    }
    public void setRoleObjid(String f)
    {
       super.setStringValue("role_objid",f);
    }

    public String getContactObjid()
    {
       return super.getStringValue("contact_objid");
    }
    public void setContactObjid(String f)
    {
       super.setStringValue("contact_objid",f);
    }

    public int getMlName()
    {
       return super.getIntValue("ml_name");
    }
    public void setMlName(int f)
    {
       super.setIntValue("ml_name",f);
    }

    public String getMlRoleName()
    {
       return super.getStringValue("ml_role_name");
    }
    public void setMlRoleName(String f)
    {
       super.setStringValue("ml_role_name",f);
    }

    // Case-insensitive scan over the column names. For example, "ROLE_NAME" hits index 5 and gives
    // "RoleName", while no match gives null. The bound 10 must equal the array length.
    protected  String getXvoFieldName(String xvoOrDbFieldName)
    {
        if(xvoOrDbFieldName == null)
           return null;
        String retVal = null;
        for (int i = 0; i < 10; i++)
        {
            if (xvoOrDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
               retVal = m_arrXvoFldNames[i];
               break;
            }
        }
        return retVal;
    }

   // Reverse lookup: "rolename" matches "RoleName" at index 5 and returns "role_name". Column
   // names give null unless they differ from their field name only in case, as objid, name and id
   // do.
   protected  String getDbFieldName(String xvoOrDbFieldName)
    {
        if(xvoOrDbFieldName == null)
           return null;
        String retVal = null;
        for (int i = 0; i < 10; i++)
        {
            if (xvoOrDbFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
               retVal = m_arrDbFldNames[i];
               break;
            }
        }
        return retVal;
    }

   // Hands back the static column-name array itself, which every instance shares.
   protected  String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    // The three arrays run in parallel, with index i describing one column in each. Edit them
    // together and keep the lookup loop bounds of 10 in step.
    private static String[] m_arrDbFldNames;
    private static String[] m_arrXvoFldNames;
    private static int[] m_arrXvoFldTypes;

    static
    {
        m_arrDbFldNames = null;
        m_arrXvoFldNames = null;
        m_arrXvoFldTypes = null;
        m_arrDbFldNames = new String[10];
        m_arrXvoFldNames = new String[10];
        // Sized for exactly the ten columns filled in below.
        m_arrXvoFldTypes = new int[10];

        m_arrDbFldNames[0] = "item_type_id";
        m_arrXvoFldNames[0] = "ItemTypeId";
        // The same code is used for each integer column: item_type_id, item_subtype_id and
        // ml_name.
        m_arrXvoFldTypes[0] = -65536;

        m_arrDbFldNames[1] = "item_subtype_id";
        m_arrXvoFldNames[1] = "ItemSubtypeId";
        m_arrXvoFldTypes[1] = -65536;

        m_arrDbFldNames[2] = "objid";
        m_arrXvoFldNames[2] = "Objid";
        m_arrXvoFldTypes[2] = 0;

        m_arrDbFldNames[3] = "name";
        m_arrXvoFldNames[3] = "Name";
        m_arrXvoFldTypes[3] = 5242887;

        m_arrDbFldNames[4] = "id";
        m_arrXvoFldNames[4] = "Id";
        m_arrXvoFldTypes[4] = -65529;

        m_arrDbFldNames[5] = "role_name";
        m_arrXvoFldNames[5] = "RoleName";
        m_arrXvoFldTypes[5] = 1536;

        m_arrDbFldNames[6] = "role_objid";
        m_arrXvoFldNames[6] = "RoleObjid";
        m_arrXvoFldTypes[6] = 256;

        m_arrDbFldNames[7] = "contact_objid";
        m_arrXvoFldNames[7] = "ContactObjid";
        m_arrXvoFldTypes[7] = 256;

        m_arrDbFldNames[8] = "ml_name";
        m_arrXvoFldNames[8] = "MlName";
        m_arrXvoFldTypes[8] = -65536;

        m_arrDbFldNames[9] = "ml_role_name";
        m_arrXvoFldNames[9] = "MlRoleName";
        m_arrXvoFldTypes[9] = 256;
    }

    protected  final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    // Ordered like getXvoDbFields_, so equal indexes refer to the same column.
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

    // getDBObjectTypeId returns this value as is.
    private static final int dbObjectTypeID = 6651;
}
