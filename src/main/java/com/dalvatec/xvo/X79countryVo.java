package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
* ValueObject class associated with the Clarify database table X79COUNTRY.<br>
* Object Type Id: 5246<br>
*/
public class X79countryVo extends  Xvo
{
	/**
	 * Serialization stamp for this value object; changing it breaks previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = 117946238485611L;

	private static final int dbObjectTypeID = 5246;

    private static  String[] m_arrDbFldNames=null;
    private static  String[] m_arrXvoFldNames=null;
    private static  int[] m_arrXvoFldTypes =null;


	static
	{
        // Parallel arrays of length 5: index i in each describes the same field, and the count
        // loops below depend on this length.
        m_arrDbFldNames= new String[5];
        m_arrXvoFldNames= new String[5];
        m_arrXvoFldTypes = new int[5];

        // Field 1
        m_arrDbFldNames[0]= "objid";
        m_arrXvoFldNames[0]= "Objid";
        m_arrXvoFldTypes[0]= 0;
        // Field 2
        m_arrDbFldNames[1]= "name";
        m_arrXvoFldNames[1]= "Name";
        // Name uses a different type code from the other string column, objid (0); each code is
        // kept as given.
        m_arrXvoFldTypes[1]= 2621447;
        // Field 3
        m_arrDbFldNames[2]= "code";
        m_arrXvoFldNames[2]= "Code";
        // Code, is_default and server_id all share type code -65536, matching their int getters.
        m_arrXvoFldTypes[2]= -65536;
        // Field 4
        m_arrDbFldNames[3]= "is_default";
        m_arrXvoFldNames[3]= "IsDefault";
        m_arrXvoFldTypes[3]= -65536;
        // Field 5
        m_arrDbFldNames[4]= "server_id";
        m_arrXvoFldNames[4]= "ServerId";
        m_arrXvoFldTypes[4]= -65536;
	}

    public X79countryVo()
    {
        super("x79country", false);
    }

    /**
     * Constructor with an objid parameter.
     * The objid could be with the table name prefix like: "table_name:1234"
     * Or just the straight objid: "1234"
     * @param objid the objid, optionally prefixed with the table name
     */
    public X79countryVo(String objid)
    {
        super("x79country", false);

        //check if the objid is with the table name
        if (objid!= null)
        {
            // Strips any table prefix up to the last colon, so "x79country:77" becomes "77".
            objid =  objid.substring(  objid.lastIndexOf(":") +1);
        }

        this.setObjid(objid);
    }

    public  X79countryVo(boolean newRow)
    {
        super("x79country", newRow);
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
     * Gets the id of the 'X79country' DB object.
     * @return DB object id
     */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    //lookup by functions related code
    public void setLookupByObjid(ClfyObjid value)
    {
        if (value != null)
            setObjid( value.getObjid());
    }

    public ClfyObjid getLookupByObjid()
    {
        if (getObjid() != null )
            return  new ClfyObjid("x79country", getObjid());
        else
            return null;
    }

    /**
     * A null argument is ignored, so an existing lookup cannot be cleared through this setter.
     */
    public void setLookupByX79countryInd(X79countryLookupByX79countryInd value)
    {
        if (value == null)
            return;
        m_LookupClass = value;
    }

    public X79countryLookupByX79countryInd getLookupByX79countryInd()
    {
        // The lookup slot is shared; if it holds another lookup type, this returns null.
        if( m_LookupClass != null )
        {
            if( m_LookupClass instanceof X79countryLookupByX79countryInd)
                return (X79countryLookupByX79countryInd) m_LookupClass;
        }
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
        // True only when both the given name and its db name are empty; an unmapped name is
        // checked as null.
        if (super.isEmpty( xvoFieldName))
        {
             return super.isEmpty(getDbFieldName(xvoFieldName));
        }
        return false;
    }

    public boolean isFieldDirty(String xvoFieldName)
    {
        // Checks the name as given first, then its db column name.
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
    public X79countryVo cloneMe()
    {
        // The copy starts with newRow false before the fields are copied in.
        X79countryVo rec = new X79countryVo();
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
     *  Gets the name (type: String)
     * @return the name
     */
    public String getName()
    {
        return super.getStringValue("name");
    }

    /**
     *  Sets the name (type: String)
     */
    public void setName( String fieldValue)
    {
        super.setStringValue( "name", fieldValue);
    }

    /**
     *  Gets the code (type: int)
     * @return the code
     */
    public int getCode()
    {
        return super.getIntValue("code") ;
    }

    /**
     *  Sets the code (type: int)
     */
    public void setCode( int fieldValue)
    {
        super.setIntValue( "code", fieldValue);
    }

    /**
     *  Gets the is_default (type: int)
     * @return the is_default value
     */
    public int getIsDefault()
    {
        return super.getIntValue("is_default") ;
    }

    /**
     *  Sets the is_default (type: int)
     */
    public void setIsDefault( int fieldValue)
    {
        super.setIntValue( "is_default", fieldValue);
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


    protected String getXvoFieldName(String   dbFieldName)
    {
        if(dbFieldName==null)
            return null;
        // Must equal the array length of 5 set in the static block.
        int count=5;
        String   xvoFieldName=null;
        for(int   i=0;i<count;i++)
        {
            // Case-insensitive match; "IS_DEFAULT" returns "IsDefault", and an unknown name gives
            // null.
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
        int count=5;
        String   dbFieldName=null;
        for(int   i=0;i<count;i++)
        {
            // Case-insensitive; "isdefault" returns "is_default".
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
        // Returns db column names through the shared static array, so callers must not change it.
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
} //X79countryVo
