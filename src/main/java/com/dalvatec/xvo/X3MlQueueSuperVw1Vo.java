package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the view named in the constructors. Each of its ten fields is described by one
 * slot in three parallel static arrays, and the typed getters and setters address fields by their
 * DB names.
 */
public class X3MlQueueSuperVw1Vo
    extends Xvo
{
    /**
     * Serialization identifier. Changing it stops previously serialized instances of this class
     * from deserializing.
     */
    private static final long serialVersionUID = 117944824010705L;
    /**
     * ObjectID of related DB object.
     */
    private static final int dbObjectTypeID = 3020;
    
    /**
     * Array of names identifying XVO's fields accoring to DB schema
     */
    private static String[] m_arrDbFldNames = null;
    /**
     * Array of names identifying XVO's fields (co-indexed to DB names array)
     */
    private static String[] m_arrXvoFldNames = null;
    /**
     * Array of constants describing XVO's fields types
     *  (co-indexed to DB names array)
     */
    private static int[] m_arrXvoFldTypes = null;
    
    /**
     * Fills the three arrays at the same index for each field. Both name lookups loop over exactly
     * ten slots, so adding or removing a field means resizing all three arrays and changing both
     * loop bounds. An unfilled slot would be null, and compareToIgnoreCase would then throw.
     */
    static
    {
        m_arrDbFldNames = new String[10];
        m_arrXvoFldNames = new String[10];
        m_arrXvoFldTypes = new int[10];

        // Index 0 is the key field returned by getKeyFieldName_ and set by the pk constructor.
        m_arrDbFldNames[0]="objid";
        m_arrXvoFldNames[0]="Objid";
        m_arrXvoFldTypes[0]=0;

        m_arrDbFldNames[1]="shared_pers";
        m_arrXvoFldNames[1]="SharedPers";
        m_arrXvoFldTypes[1]=-65536;

        m_arrDbFldNames[2]="description";
        m_arrXvoFldNames[2]="Description";
        m_arrXvoFldTypes[2]=16711687;

        m_arrDbFldNames[3]="title";
        m_arrXvoFldNames[3]="Title";
        m_arrXvoFldTypes[3]=1572871;

        m_arrDbFldNames[4]="userobjid";
        m_arrXvoFldNames[4]="Userobjid";
        m_arrXvoFldTypes[4]=256;

        m_arrDbFldNames[5]="userlogin";
        m_arrXvoFldNames[5]="Userlogin";
        m_arrXvoFldTypes[5]=1966087;

        m_arrDbFldNames[6]="x_3_firstname";
        m_arrXvoFldNames[6]="X3Firstname";
        m_arrXvoFldTypes[6]=1966087;

        m_arrDbFldNames[7]="x_3_lastname";
        m_arrXvoFldNames[7]="X3Lastname";
        m_arrXvoFldTypes[7]=1966087;

        m_arrDbFldNames[8]="x_3_queue_ref_id";
        m_arrXvoFldNames[8]="X3QueueRefId";
        m_arrXvoFldTypes[8]=16711687;

        m_arrDbFldNames[9]="issupervisor";
        m_arrXvoFldNames[9]="Issupervisor";
        m_arrXvoFldTypes[9]=-65536;

    }
    
    /**
     * Constructor
     */
    public X3MlQueueSuperVw1Vo()
    {
        super("x_3_ml_queue_super_vw1",false);
    }
    public X3MlQueueSuperVw1Vo(String pk)
    {
        // Keeps only the text after the last colon. For example, "abc:123" becomes "123". Without
        // a colon, lastIndexOf gives -1, so the whole string is kept. A null pk is passed through
        // to setObjid unchanged.
        super("x_3_ml_queue_super_vw1",false);
        if (pk != null)
            pk = pk.substring(pk.lastIndexOf(":")+1);
        setObjid(pk);
    }


    /**
     * An overriden version of this Xvo class's method to provide access
     *  to specific table field designated to be PK field
     *  @see com.dalvatec.xvobase.Xvo
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }
    
    /**
     * Provides access to DB ObjectID value of "type" for the related DB object
     * @return "type" code of related DB object
     */
    public int getDBObjectTypeId()
    {
        // Repeats the literal held in dbObjectTypeID, so the two must be changed together.
        return dbObjectTypeID;
    }
    
    public boolean isView()
    {
        return true;
    }
    /**
     * Tries the name as given first, then its DB-name form. For example, "X3QueueRefId" falls back
     * to "x_3_queue_ref_id". An unknown name maps to null, and that null is then passed to
     * super.isEmpty.
     */
    public boolean isEmpty(String p_field_name)
    {
        boolean bIsEmpty = true;
        bIsEmpty = super.isEmpty(p_field_name);
        
        if (bIsEmpty)
            bIsEmpty = super.isEmpty(getDbFieldName(p_field_name));
        return bIsEmpty;
    }
    
    /**
     * Same two-step lookup as isEmpty. A dirty flag under either name counts as dirty. An unmapped
     * name passes null on the second check.
     */
    public boolean isFieldDirty(String p_field_name)
    {
        boolean bIsDirty = false;
        bIsDirty = super.checkFieldDirty(p_field_name);
        
        if (bIsDirty)
            return bIsDirty;
        else
            bIsDirty = super.checkFieldDirty(getDbFieldName(p_field_name));
        
        return bIsDirty;
    }
    
    public void clearDirtyFlags()
    {
        super.markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }
    public X3MlQueueSuperVw1Vo cloneMe()
    {
        // Built with the no-argument constructor, so the clone targets the same view before the
        // values are copied over.
        X3MlQueueSuperVw1Vo targetVo = new X3MlQueueSuperVw1Vo();
        super.copyMe_(targetVo);
        return targetVo;
    }
    
    public void copyMe(Xvo targetVo)
    {
        super.copyMe_(targetVo);
    }
    
    /**
     * The parameter type is Xvo, so this overloads equals(Object) rather than overriding it. Calls
     * made through an Object reference do not reach it.
     */
    public boolean equals(Xvo p_xvo)
    {
        return super.equals_(p_xvo);
    }
    
    public String toString()
    {
        return super.toString_();
    }
    
    /**
     * Gains access to database table field with
     *  internal name 'objid'
     * 
     * @return value of the field
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }
    /**
     * Sets database table field with
     *  internal name 'objid'
     * @param p_val value to be set
     */
    public void setObjid(String p_val)
    {
        super.setStringValue("objid", p_val);
    }
    
    /**
     * Gains access to database table field with
     *  internal name 'shared_pers'
     * 
     * @return value of the field
     */
    public int getSharedPers()
    {
        return super.getIntValue("shared_pers");
    }
    /**
     * Sets database table field with
     *  internal name 'shared_pers'
     * @param p_val value to be set
     */
    public void setSharedPers(int p_val)
    {
        super.setIntValue("shared_pers", p_val);
    }
    
    /**
     * Gains access to database table field with
     *  internal name 'description'
     * 
     * @return value of the field
     */
    public String getDescription()
    {
        return super.getStringValue("description");
    }
    /**
     * Sets database table field with
     *  internal name 'description'
     * @param p_val value to be set
     */
    public void setDescription(String p_val)
    {
        super.setStringValue("description", p_val);
    }
    
    /**
     * Gains access to database table field with
     *  internal name 'title'
     * 
     * @return value of the field
     */
    public String getTitle()
    {
        return super.getStringValue("title");
    }
    /**
     * Sets database table field with
     *  internal name 'title'
     * @param p_val value to be set
     */
    public void setTitle(String p_val)
    {
        super.setStringValue("title", p_val);
    }
    
    /**
     * Gains access to database table field with
     *  internal name 'userobjid'
     * 
     * @return value of the field
     */
    public String getUserobjid()
    {
        return super.getStringValue("userobjid");
    }
    /**
     * Sets database table field with
     *  internal name 'userobjid'
     * @param p_val value to be set
     */
    public void setUserobjid(String p_val)
    {
        super.setStringValue("userobjid", p_val);
    }
    
    /**
     * Gains access to database table field with
     *  internal name 'userlogin'
     * 
     * @return value of the field
     */
    public String getUserlogin()
    {
        return super.getStringValue("userlogin");
    }
    /**
     * Sets database table field with
     *  internal name 'userlogin'
     * @param p_val value to be set
     */
    public void setUserlogin(String p_val)
    {
        super.setStringValue("userlogin", p_val);
    }
    
    /**
     * Gains access to database table field with
     *  internal name 'x_3_firstname'
     * 
     * @return value of the field
     */
    public String getX3Firstname()
    {
        return super.getStringValue("x_3_firstname");
    }
    /**
     * Sets database table field with
     *  internal name 'x_3_firstname'
     * @param p_val value to be set
     */
    public void setX3Firstname(String p_val)
    {
        super.setStringValue("x_3_firstname", p_val);
    }
    
    /**
     * Gains access to database table field with
     *  internal name 'x_3_lastname'
     * 
     * @return value of the field
     */
    public String getX3Lastname()
    {
        return super.getStringValue("x_3_lastname");
    }
    /**
     * Sets database table field with
     *  internal name 'x_3_lastname'
     * @param p_val value to be set
     */
    public void setX3Lastname(String p_val)
    {
        super.setStringValue("x_3_lastname", p_val);
    }
    
    /**
     * Gains access to database table field with
     *  internal name 'x_3_queue_ref_id'
     * 
     * @return value of the field
     */
    public String getX3QueueRefId()
    {
        return super.getStringValue("x_3_queue_ref_id");
    }
    /**
     * Sets database table field with
     *  internal name 'x_3_queue_ref_id'
     * @param p_val value to be set
     */
    public void setX3QueueRefId(String p_val)
    {
        super.setStringValue("x_3_queue_ref_id", p_val);
    }
    
    /**
     * Gains access to database table field with
     *  internal name 'issupervisor'
     * 
     * @return value of the field
     */
    public int getIssupervisor()
    {
        return super.getIntValue("issupervisor");
    }
    /**
     * Sets database table field with
     *  internal name 'issupervisor'
     * @param p_val value to be set
     */
    public void setIssupervisor(int p_val)
    {
        super.setIntValue("issupervisor", p_val);
    }
    
    /**
     * Converts DB field name into Xvo field name
     */
    protected String getXvoFieldName(String p_dbFldName)
    {
        // Case-insensitive match on DB names, and the first match wins. Returns null for null
        // input or an unknown name.
        if (p_dbFldName == null)
            return null;
        
        String fldName = null;
        for (int i=0; i<10; i++)
        {
            if (p_dbFldName.compareToIgnoreCase(m_arrDbFldNames[i])==0)
            {
                fldName = m_arrXvoFldNames[i];
                break;
            }
                
        }
        return fldName;
    }

    /**
     * Converts Xvo field name into DB field name
     */
    protected String getDbFieldName(String p_xvoFldName)
    {
        // Inverse of getXvoFieldName over the same ten indices. Returns null for null input or an
        // unknown name.
        if (p_xvoFldName == null)
            return null;
        String xvoFieldName = null;
        
        for (int idx=0; idx < 10; idx++)
        {
            if (p_xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[idx]) ==0)
            {
                xvoFieldName = m_arrDbFldNames[idx];
                break;
            }
        }
        
        return xvoFieldName;
    }

    /**
     * Returns array of names of this Xvo's fields
     *
     * @return String[] - array of field Names
     */
    protected String[] getXvoFields()
    {
        // Returns the DB-name array, not the Xvo-name array.
        return getXvoDbFields_();
    }

    /**
     * @overrides Xvo's method
     * @return String[]
     */
    protected final String[] getXvoDbFields_()
    {
        // Returns the shared static array itself. A caller writing into it would change the
        // mapping for every instance.
        return m_arrDbFldNames;
    }  
    
    /**
     * @overrides Xvo's method
     * @return int[]
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        // Co-indexed with the DB names. Slot i gives the type of field i.
        return m_arrXvoFldTypes;
    }     
}
