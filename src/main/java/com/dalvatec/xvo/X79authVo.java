package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
* ValueObject class associated with the Clarify database table X79AUTH.<br>
* Object Type Id: 5263<br>
*/
public class X79authVo extends  Xvo
{
	/**
	 * Serialization stamp for this value object; changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 117945123618683L;

	private static final int dbObjectTypeID = 5263;

    private static  String[] m_arrDbFldNames=null;
    private static  String[] m_arrXvoFldNames=null;
    private static  int[] m_arrXvoFldTypes =null;


	static
	{
        // The three arrays are parallel: index i of each describes the same field, so all three
        // must keep length 8 and the same order.
        m_arrDbFldNames= new String[8];
        m_arrXvoFldNames= new String[8];
        m_arrXvoFldTypes = new int[8];

        // Field 1
        m_arrDbFldNames[0]= "objid";
        // Xvo names are matched to db names by position only, so inserting a field must add an
        // entry at the same index in all three arrays.
        m_arrXvoFldNames[0]= "Objid";
        m_arrXvoFldTypes[0]= 0;
        // Field 2
        m_arrDbFldNames[1]= "state";
        m_arrXvoFldNames[1]= "State";
        m_arrXvoFldTypes[1]= -65534;
        // Field 3
        m_arrDbFldNames[2]= "activity_type";
        m_arrXvoFldNames[2]= "ActivityType";
        m_arrXvoFldTypes[2]= -65536;
        // Field 4
        m_arrDbFldNames[3]= "auth_time";
        m_arrXvoFldNames[3]= "AuthTime";
        // Type codes are kept as the numbers given here; fields sharing a column kind share a
        // code, e.g. server_id and activity_type both use -65536.
        m_arrXvoFldTypes[3]= 1966087;
        // Field 5
        m_arrDbFldNames[4]= "server_id";
        m_arrXvoFldNames[4]= "ServerId";
        m_arrXvoFldTypes[4]= -65536;
        // Field 6
        m_arrDbFldNames[5]= "auth2x79person";
        m_arrXvoFldNames[5]= "Auth2x79person";
        // The three relation columns share code 256 and have getters but no setters in this class.
        m_arrXvoFldTypes[5]= 256;
        // Field 7
        m_arrDbFldNames[6]= "auth2x79tr_hist";
        m_arrXvoFldNames[6]= "Auth2x79trHist";
        m_arrXvoFldTypes[6]= 256;
        // Field 8
        m_arrDbFldNames[7]= "auth2x79telcom_tr";
        m_arrXvoFldNames[7]= "Auth2x79telcomTr";
        m_arrXvoFldTypes[7]= 256;
	}

    public X79authVo()
    {
        super("x79auth", false);
    }

    /**
     * Constructor with an objid parameter.
     * The objid could be with the table name prefix like: "table_name:1234"
     * Or just the straight objid: "1234"
     * @param objid the objid, optionally prefixed with the table name
     */
    public X79authVo(String objid)
    {
        super("x79auth", false);

        //check if the objid is with the table name
        if (objid!= null)
        {
            // Keeps only the text after the last colon, so "x79auth:1234" becomes "1234"; with no
            // colon lastIndexOf gives -1 and the whole string is kept.
            objid =  objid.substring(  objid.lastIndexOf(":") +1);
        }

        // A null objid is passed through to the setter unchanged.
        this.setObjid(objid);
    }

    public  X79authVo(boolean newRow)
    {
        super("x79auth", newRow);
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
        // Must match m_arrDbFldNames[0], the column used as the key.
        return "objid";
    }

    /**
     * Gets the id of the 'X79auth' DB object.
     * @return DB object id
     */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    //lookup by functions related code
    public void setLookupByObjid(ClfyObjid value)
    {
        // A null lookup value leaves the current objid untouched instead of clearing it.
        if (value != null)
            setObjid( value.getObjid());
    }

    public ClfyObjid getLookupByObjid()
    {
        // Returns null until an objid is set, so callers must handle a record without a key.
        if (getObjid() != null )
            return  new ClfyObjid("x79auth", getObjid());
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
        // A field counts as empty only if it is empty both under the given name and under its db
        // column name; a name not in the table maps to null for the second check.
        if (super.isEmpty( xvoFieldName))
        {
             return super.isEmpty(getDbFieldName(xvoFieldName));
        }
        return false;
    }

    public boolean isFieldDirty(String xvoFieldName)
    {
        // Dirty under either the given name or its mapped db column name, so callers may pass
        // either spelling.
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
    public X79authVo cloneMe()
    {
        // The copy is built with newRow false whatever this instance's flag is, before the field
        // data is copied in.
        X79authVo rec = new X79authVo();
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
     *  Gets the state (type: byte)
     * @return the state
     */
    public byte getState()
    {
        return super.getByteValue("state") ;
    }

    /**
     *  Sets the state (type: byte)
     */
    public void setState( byte fieldValue)
    {
        super.setByteValue( "state", fieldValue);
    }

    /**
     *  Gets the activity_type (type: int)
     * @return the activity type
     */
    public int getActivityType()
    {
        return super.getIntValue("activity_type") ;
    }

    /**
     *  Sets the activity_type (type: int)
     */
    public void setActivityType( int fieldValue)
    {
        super.setIntValue( "activity_type", fieldValue);
    }

    /**
     *  Gets the auth_time (type: String)
     * @return the auth time
     */
    public String getAuthTime()
    {
        return super.getStringValue("auth_time");
    }

    /**
     *  Sets the auth_time (type: String)
     */
    public void setAuthTime( String fieldValue)
    {
        super.setStringValue( "auth_time", fieldValue);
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
     *  Gets the auth2x79person (type: String)
     * @return the linked person objid
     */
    public String getAuth2x79person()
    {
        return super.getStringValue("auth2x79person");
    }

    /**
     *  Gets the auth2x79tr_hist (type: String)
     * @return the linked tr_hist objid
     */
    public String getAuth2x79trHist()
    {
        return super.getStringValue("auth2x79tr_hist");
    }

    /**
     *  Gets the auth2x79telcom_tr (type: String)
     * @return the linked telcom_tr objid
     */
    public String getAuth2x79telcomTr()
    {
        return super.getStringValue("auth2x79telcom_tr");
    }

    protected String getXvoFieldName(String   dbFieldName)
    {
        if(dbFieldName==null)
            return null;
        // Hard-coded to the array length of 8; it must be updated together with the static block.
        int count=8;
        String   xvoFieldName=null;
        for(int   i=0;i<count;i++)
        {
            // Matching ignores case, so "OBJID" and "objid" both map to "Objid"; an unknown name
            // returns null.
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
        int count=8;
        String   dbFieldName=null;
        for(int   i=0;i<count;i++)
        {
            // Case-insensitive reverse lookup; "authtime" maps to "auth_time", and an unknown name
            // returns null.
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
        // Returns the db column names, not the Xvo names, and hands out the shared static array
        // itself, so callers must not modify it.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        // The shared static array is returned directly; its order follows m_arrDbFldNames.
        return m_arrXvoFldTypes;
    }
} //X79authVo
