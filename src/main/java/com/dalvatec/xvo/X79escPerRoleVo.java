package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
* ValueObject class associated with the Clarify database table X79ESC_PER_ROLE.<br>
* Object Type Id: 5272<br>
*/
public class X79escPerRoleVo extends  Xvo
{
	/**
	 * Serialization stamp; changing it breaks previously serialized instances.
	 */
	private static final long serialVersionUID = 117944198802853L;

	private static final int dbObjectTypeID = 5272;

    private static  String[] m_arrDbFldNames=null;
    private static  String[] m_arrXvoFldNames=null;
    private static  int[] m_arrXvoFldTypes =null;


	static
	{
        // Parallel arrays of length 7 kept in the same order; count in the lookups below must
        // match.
        m_arrDbFldNames= new String[7];
        m_arrXvoFldNames= new String[7];
        m_arrXvoFldTypes = new int[7];

        // Field 1
        m_arrDbFldNames[0]= "objid";
        m_arrXvoFldNames[0]= "Objid";
        m_arrXvoFldTypes[0]= 0;
        // Field 2
        m_arrDbFldNames[1]= "role_name";
        m_arrXvoFldNames[1]= "RoleName";
        m_arrXvoFldTypes[1]= 5242887;
        // Field 3
        m_arrDbFldNames[2]= "focus_type";
        m_arrXvoFldNames[2]= "FocusType";
        // Focus_type and active share code -65535 and are read as short; server_id uses -65536 and
        // is read as int.
        m_arrXvoFldTypes[2]= -65535;
        // Field 4
        m_arrDbFldNames[3]= "active";
        m_arrXvoFldNames[3]= "Active";
        m_arrXvoFldTypes[3]= -65535;
        // Field 5
        m_arrDbFldNames[4]= "server_id";
        m_arrXvoFldNames[4]= "ServerId";
        m_arrXvoFldTypes[4]= -65536;
        // Field 6
        m_arrDbFldNames[5]= "esc_per2x79person";
        m_arrXvoFldNames[5]= "EscPer2x79person";
        // Both relation columns use code 256 and have getters only.
        m_arrXvoFldTypes[5]= 256;
        // Field 7
        m_arrDbFldNames[6]= "esc_per2x79escal";
        m_arrXvoFldNames[6]= "EscPer2x79escal";
        m_arrXvoFldTypes[6]= 256;
	}

    public X79escPerRoleVo()
    {
        super("x79esc_per_role", false);
    }

    /**
     * Constructor with an objid parameter.
     * The objid could be with the table name prefix like: "table_name:1234"
     * Or just the straight objid: "1234"
     * @param objid the objid, optionally prefixed with the table name
     */
    public X79escPerRoleVo(String objid)
    {
        super("x79esc_per_role", false);

        //check if the objid is with the table name
        if (objid!= null)
        {
            // Text after the last colon is kept, so "x79esc_per_role:5" becomes "5"; a string
            // without a colon is kept whole.
            objid =  objid.substring(  objid.lastIndexOf(":") +1);
        }

        this.setObjid(objid);
    }

    public  X79escPerRoleVo(boolean newRow)
    {
        super("x79esc_per_role", newRow);
    }

    /**
     * This method is defined in the "Xvo" framework class and is redefined here.
     * @return ClfyObjid
     */
    public  ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    /**
     * This method is defined in the "Xvo" framework class and is redefined here.
     */
    public void setClfyObjid(ClfyObjid objId)
    {
        super.setClfyObjid(objId);
    }

    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    /**
     *  Call this method if you want to change the Insert status of a record.
     *  If newRow is true, a new row will be inserted in to the database,
     *  otherwise the existing record will be updated.
     */
    public void setNewRow(boolean newRow)
    {
        super.setNewRow( newRow);
    }

    /**
     * Gets the name of the database field that serves as the key.
     * @return Name of key db field.
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    /**
     * Gets the id of the 'X79escPerRole' DB object.
     * @return DB object id
     */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    //lookup by functions related code
    public void setLookupByObjid(ClfyObjid value)
    {
        // A null value is ignored and keeps the current objid.
        if (value != null)
            setObjid( value.getObjid());
    }

    public ClfyObjid getLookupByObjid()
    {
        // Null when no objid is set; otherwise the table name is paired with the objid.
        if (getObjid() != null )
            return  new ClfyObjid("x79esc_per_role", getObjid());
        else
            return null;
    }

    /**
     * Returns if this database table is a normal table or it is a virual table (View).
     * @return False means this is a table object
     */
    public boolean isView()
    {
        return false;
    }

    public boolean isEmpty(String xvoFieldName)
    {
        // Empty only if it is empty under both the Xvo name and the db column name.
        if (super.isEmpty( xvoFieldName))
        {
             return super.isEmpty(getDbFieldName(xvoFieldName));
        }
        return false;
    }

    public boolean isFieldDirty(String xvoFieldName)
    {
        // Either naming of the field can report it dirty.
        if (super.checkFieldDirty(xvoFieldName) == true)
            return true;

        return (super.checkFieldDirty(getDbFieldName(xvoFieldName)));
    }

    /** Resets dirty flags. */
    public void clearDirtyFlags()
    {
        super.markAllFieldsClean();
    }


    /**
    Validates the field data.
     */
    public void checkData()
    {
        super.checkData_();
    }

    /**
    Returns a copy of the current instance.
    @return The cloned copy
    */
    public X79escPerRoleVo cloneMe()
    {
        // The copy is created with newRow false before the data is copied in.
        X79escPerRoleVo rec = new X79escPerRoleVo();
        super.copyMe_( rec);
        return rec;
    }

    /**
     * Copies properties in this instance to the given Xvo instance.
     * @param  xvo The record to copy to.
     */
    public void copyMe( Xvo xvo)
    {
        super.copyMe_( xvo);
    }

    /**
     * Compares two record instances for equality.
     * @param  w The record to compare with.
     * @return true if the records are equal.
     */
    public boolean equals(Xvo w)
    {
        return super.equals_( w);
    }

    public String toString()
    {
        return super.toString_();
    }

    /**
     *  Gets the objid (type: String)
     * @return the objid
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    /**
     *  Sets the objid (type: String)
     */
    public void setObjid( String fieldValue)
    {
        super.setStringValue( "objid", fieldValue);
    }

    /**
     *  Gets the role_name (type: String)
     * @return the role name
     */
    public String getRoleName()
    {
        return super.getStringValue("role_name");
    }

    /**
     *  Sets the role_name (type: String)
     */
    public void setRoleName( String fieldValue)
    {
        super.setStringValue( "role_name", fieldValue);
    }

    /**
     *  Gets the focus_type (type: short)
     * @return the focus type
     */
    public short getFocusType()
    {
        return super.getShortValue("focus_type") ;
    }

    /**
     *  Sets the focus_type (type: short)
     */
    public void setFocusType( short fieldValue)
    {
        super.setShortValue( "focus_type", fieldValue);
    }

    /**
     *  Gets the active (type: short)
     * @return the active flag
     */
    public short getActive()
    {
        return super.getShortValue("active") ;
    }

    /**
     *  Sets the active (type: short)
     */
    public void setActive( short fieldValue)
    {
        super.setShortValue( "active", fieldValue);
    }

    /**
     *  Gets the server_id (type: int)
     * @return the server id
     */
    public int getServerId()
    {
        return super.getIntValue("server_id") ;
    }

    /**
     *  Sets the server_id (type: int)
     */
    public void setServerId( int fieldValue)
    {
        super.setIntValue( "server_id", fieldValue);
    }

    /**
     *  Gets the esc_per2x79person (type: String)
     * @return the linked person objid
     */
    public String getEscPer2x79person()
    {
        return super.getStringValue("esc_per2x79person");
    }

    /**
     *  Gets the esc_per2x79escal (type: String)
     * @return the linked escal objid
     */
    public String getEscPer2x79escal()
    {
        return super.getStringValue("esc_per2x79escal");
    }

    protected String getXvoFieldName(String   dbFieldName)
    {
        if(dbFieldName==null)
            return null;
        // Tied to the array length of 7 in the static block.
        int count=7;
        String   xvoFieldName=null;
        for(int   i=0;i<count;i++)
        {
            // Case-insensitive; "ROLE_NAME" maps to "RoleName", and no match returns null.
            if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i])==0)
            {
                xvoFieldName=m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFieldName;
    }

    protected String getDbFieldName(String xvoFieldName)
    {
        if(xvoFieldName==null)
            return null;
        int count=7;
        String   dbFieldName=null;
        for(int   i=0;i<count;i++)
        {
            // Reverse mapping, also case-insensitive; an unmatched name returns null.
            if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0)
            {
                dbFieldName=m_arrDbFldNames[i];
                break;
            }
        }
        return dbFieldName;
    }

    protected String[] getXvoFields()
    {
        // Returns db names through the shared static array.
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
} //X79escPerRoleVo
