package com.dalvatec.xvo;

/**
 * XVO class for the eda_context_view view.
 * <br>
 * This class supports a set of "get" methods for retrieving and "set" methods for 
 * storing column values.
 * <br>
 * <br>
 * Attributes: <br>
 *  <br>objid STRING
 *  <br>ds_name STRING
 *  <br>ds_objid STRING
 *  <br>ds_type STRING
 *  <br>ds_type_rank INTEGER
 *  <br>subset_name STRING
 *  <br>subset_objid STRING
 *  <br>model_name STRING
 *  <br>model_objid STRING
 *  <br>eda_filter_name STRING
 *  <br>eda_status STRING
 *  <br>eda_status_rank INTEGER
 *  <br>session_objid STRING
 */
public class EdaContextViewVo extends com.dalvatec.xvobase.Xvo
{
	/**
	 * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize
	 * into this class.
	 */
	private static final long serialVersionUID = 117944715261215L;
    private static final int dbObjectTypeID = 6039;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
 	private static int[] m_arrXvoFldTypes = null;

    /**
     * Three parallel tables in which index i describes one view column: its db name, its xvo name
     * and its type code. The length 13 must match the loop bounds in getXvoFieldName and
     * getDbFieldName. Otherwise added columns cannot be found by name.
     */
    static 
    {		
        m_arrDbFldNames = new String[13];
        m_arrXvoFldNames = new String[13];
        m_arrXvoFldTypes = new int[13];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "ds_name";
        m_arrXvoFldNames[1] = "DsName";
        m_arrXvoFldTypes[1] = 2097159;
        m_arrDbFldNames[2] = "ds_objid";
        m_arrXvoFldNames[2] = "DsObjid";
        // ds_objid, subset_objid, model_objid and session_objid share one type code and are
        // accessed as strings.
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "ds_type";
        m_arrXvoFldNames[3] = "DsType";
        m_arrXvoFldTypes[3] = 5242887;
        m_arrDbFldNames[4] = "ds_type_rank";
        m_arrXvoFldNames[4] = "DsTypeRank";
        // The rank columns are ints, while their matching ds_type and eda_status columns are
        // strings.
        m_arrXvoFldTypes[4] = -65536;
        m_arrDbFldNames[5] = "subset_name";
        m_arrXvoFldNames[5] = "SubsetName";
        m_arrXvoFldTypes[5] = 2097159;
        m_arrDbFldNames[6] = "subset_objid";
        m_arrXvoFldNames[6] = "SubsetObjid";
        m_arrXvoFldTypes[6] = 256;
        m_arrDbFldNames[7] = "model_name";
        m_arrXvoFldNames[7] = "ModelName";
        m_arrXvoFldTypes[7] = 2097159;
        m_arrDbFldNames[8] = "model_objid";
        m_arrXvoFldNames[8] = "ModelObjid";
        m_arrXvoFldTypes[8] = 256;
        m_arrDbFldNames[9] = "eda_filter_name";
        m_arrXvoFldNames[9] = "EdaFilterName";
        m_arrXvoFldTypes[9] = 87359495;
        m_arrDbFldNames[10] = "eda_status";
        m_arrXvoFldNames[10] = "EdaStatus";
        m_arrXvoFldTypes[10] = 5242887;
        m_arrDbFldNames[11] = "eda_status_rank";
        m_arrXvoFldNames[11] = "EdaStatusRank";
        m_arrXvoFldTypes[11] = -65536;
        m_arrDbFldNames[12] = "session_objid";
        m_arrXvoFldNames[12] = "SessionObjid";
        m_arrXvoFldTypes[12] = 256;        
    }

    
	/**
	 * Creates an xvo for an existing row; this view class has no constructor that takes a new-row
	 * flag.
	 */
	public EdaContextViewVo() {
		super("eda_context_view", false);
	}
		 
	
    /**
     * Accepts either a bare objid or a key prefixed with colon-separated parts. A null value
     * reaches setObjid unchanged.
     */
    public EdaContextViewVo(String db_objid) {
    	super("eda_context_view", false);
		
		// keep only the part after the last key separator
		if ( db_objid != null ) { 
			// With no colon, lastIndexOf returns -1 and the whole string is kept. For example,
			// "ctx:a:77" becomes "77", because only the last colon counts.
			int iLastIdx = db_objid.lastIndexOf(":");
			db_objid = db_objid.substring(iLastIdx + 1);
		}
		
		setObjid(db_objid);
    }
    

    /**
     * @return the key field name of this Vo
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }
    
    
    /**
     * @return db object type id
     */
    public int getDBObjectTypeId()
    {
        return EdaContextViewVo.dbObjectTypeID;
    }
    
    
    /**
     * @return true if this xvo represents a database view
     */
    public boolean isView()
    {
        // Always true for this class; it maps a view rather than a table.
        return true;
    }
    
    
    /**
     * @return true if a specified field is currently unassigned (empty)
     * @param sFieldName the name of the field
     */
    public boolean isEmpty(String sFieldName)
    {
    	// need to check for both the xvo names & db field names
    	boolean bXvoFieldEmpty = super.isEmpty(sFieldName);
    	// A field counts as empty only when it is empty under both its xvo name and its db name.
    	if ( bXvoFieldEmpty == false ) return false;
    	// getDbFieldName yields null when the argument is already a db name, such as "ds_name".
    	return super.isEmpty(this.getDbFieldName(sFieldName));       
    }
    
    
    /**
     * @return true if the field value has been changed since the last time the
     * field was marked as clean
     * @param sFieldName the name of the field
     */
    public boolean isFieldDirty(String sFieldName)
    {
    	// need to check for both the xvo names & db field names
        if ( super.checkFieldDirty(sFieldName) ) return true;
        // Dirty under either naming is enough to report the field dirty.
        return super.checkFieldDirty(this.getDbFieldName(sFieldName));
    }
    
    
    /**
     * Marks all fields clean.
     *
     */
    public void clearDirtyFlags()
    {
    	this.markAllFieldsClean();	
    }
    
	
    /**
     * Method which validates data contained by this vo.
     */
    public void checkData()
    {
        super.checkData_();
    }

	
	
    /**
     * Creates copy of this object.
     * @return the cloned Vo
     */
    public EdaContextViewVo cloneMe()
    {
        // The clone is built as an existing-row xvo and then filled by copyMe_.
        EdaContextViewVo xvoClone = new EdaContextViewVo();
        super.copyMe_(xvoClone);
	    return xvoClone;
	}
	
	
	/**
	 * Copies content of this object to the given one.
	 * @param xvoDestination the Vo which receives copied data.
	 */
	public void copyMe(com.dalvatec.xvobase.Xvo xvoDestination)
	{
	    super.copyMe_(xvoDestination);
	}
	
	
	/**
	 * @return true if content of this object is equal to the
	 * given Object, otherwise false.
	 * @param xvoObj the object to compare with.
	 */
	public boolean equals(com.dalvatec.xvobase.Xvo xvoObj)
	{
	    // This overloads equals for Xvo arguments; a call through an Object-typed reference does
	    // not reach it.
	    return super.equals_(xvoObj);
	}	
	
	
	
	/**
	 * @return String that contains information about this object.
	 */
	public String toString()
	{
	    return super.toString_();
	}
	

       
	/**
	 * @return the objid
	 */
	public String getObjid() 
	{
        return super.getStringValue("objid");
    }
	
	/**
	 * Set the objid
	 * @param objid
	 */
	public void setObjid(String objid) 
	{  
        super.setStringValue("objid", objid);          
	}
	

    
 

       
	/**
	 * @return the ds_name
	 */
	public String getDsName() 
	{
        return super.getStringValue("ds_name");
    }
	
	/**
	 * Set the ds_name
	 * @param ds_name
	 */
	public void setDsName(String ds_name) 
	{  
        super.setStringValue("ds_name", ds_name);          
	}
	

    
 

       
	/**
	 * @return the ds_objid
	 */
	public String getDsObjid() 
	{
        return super.getStringValue("ds_objid");
    }
	
	/**
	 * Set the ds_objid
	 * @param ds_objid
	 */
	public void setDsObjid(String ds_objid) 
	{  
        super.setStringValue("ds_objid", ds_objid);          
	}
	

    
 

       
	/**
	 * @return the ds_type
	 */
	public String getDsType() 
	{
        return super.getStringValue("ds_type");
    }
	
	/**
	 * Set the ds_type
	 * @param ds_type
	 */
	public void setDsType(String ds_type) 
	{  
        super.setStringValue("ds_type", ds_type);          
	}
	

    
 

       
	/**
	 * @return the ds_type_rank
	 */
	public int getDsTypeRank() 
	{
        return super.getIntValue("ds_type_rank");
    }
	
	/**
	 * Set the ds_type_rank
	 * @param ds_type_rank
	 */
	public void setDsTypeRank(int ds_type_rank) 
	{  
        super.setIntValue("ds_type_rank", ds_type_rank);          
	}
	

    
 

       
	/**
	 * @return the subset_name
	 */
	public String getSubsetName() 
	{
        return super.getStringValue("subset_name");
    }
	
	/**
	 * Set the subset_name
	 * @param subset_name
	 */
	public void setSubsetName(String subset_name) 
	{  
        super.setStringValue("subset_name", subset_name);          
	}
	

    
 

       
	/**
	 * @return the subset_objid
	 */
	public String getSubsetObjid() 
	{
        return super.getStringValue("subset_objid");
    }
	
	/**
	 * Set the subset_objid
	 * @param subset_objid
	 */
	public void setSubsetObjid(String subset_objid) 
	{  
        super.setStringValue("subset_objid", subset_objid);          
	}
	

    
 

       
	/**
	 * @return the model_name
	 */
	public String getModelName() 
	{
        return super.getStringValue("model_name");
    }
	
	/**
	 * Set the model_name
	 * @param model_name
	 */
	public void setModelName(String model_name) 
	{  
        super.setStringValue("model_name", model_name);          
	}
	

    
 

       
	/**
	 * @return the model_objid
	 */
	public String getModelObjid() 
	{
        return super.getStringValue("model_objid");
    }
	
	/**
	 * Set the model_objid
	 * @param model_objid
	 */
	public void setModelObjid(String model_objid) 
	{  
        super.setStringValue("model_objid", model_objid);          
	}
	

    
 

       
	/**
	 * @return the eda_filter_name
	 */
	public String getEdaFilterName() 
	{
        return super.getStringValue("eda_filter_name");
    }
	
	/**
	 * Set the eda_filter_name
	 * @param eda_filter_name
	 */
	public void setEdaFilterName(String eda_filter_name) 
	{  
        super.setStringValue("eda_filter_name", eda_filter_name);          
	}
	

    
 

       
	/**
	 * @return the eda_status
	 */
	public String getEdaStatus() 
	{
        return super.getStringValue("eda_status");
    }
	
	/**
	 * Set the eda_status
	 * @param eda_status
	 */
	public void setEdaStatus(String eda_status) 
	{  
        super.setStringValue("eda_status", eda_status);          
	}
	

    
 

       
	/**
	 * @return the eda_status_rank
	 */
	public int getEdaStatusRank() 
	{
        return super.getIntValue("eda_status_rank");
    }
	
	/**
	 * Set the eda_status_rank
	 * @param eda_status_rank
	 */
	public void setEdaStatusRank(int eda_status_rank) 
	{  
        super.setIntValue("eda_status_rank", eda_status_rank);          
	}
	

    
 

       
	/**
	 * @return the session_objid
	 */
	public String getSessionObjid() 
	{
        return super.getStringValue("session_objid");
    }
	
	/**
	 * Set the session_objid
	 * @param session_objid
	 */
	public void setSessionObjid(String session_objid) 
	{  
        super.setStringValue("session_objid", session_objid);          
	}
	

    
 

    
    /**
     * @return the xvo field name for the given db field name, or null if unknown
     */
  	protected String getXvoFieldName(String sFieldName)  
  	{	        
        if (sFieldName == null) return null;
        
        String sXvoFieldName = null;
        // The match ignores case and stops at the first hit; "DS_NAME" maps to "DsName". An
        // unknown name returns null.
        for(int i=0; i<13; i++){
            if ( sFieldName.compareToIgnoreCase(EdaContextViewVo.m_arrDbFldNames[i]) == 0 )
            {
                sXvoFieldName = EdaContextViewVo.m_arrXvoFldNames[i];
                break;
            }
        }
        return sXvoFieldName;
    }
  	
  	
  	/**
     * @return the db field name for the given xvo field name, or null if unknown
     */
  	protected String getDbFieldName(String sFieldName)  
  	{	        
        if (sFieldName == null) return null;
        
        String sDbFieldName = null;
        for(int i=0; i<13; i++){
            if ( sFieldName.compareToIgnoreCase(EdaContextViewVo.m_arrXvoFldNames[i]) == 0 )
            {
                sDbFieldName = EdaContextViewVo.m_arrDbFldNames[i];
                break;
            }
        }
        return sDbFieldName;
    }
  	
 

    /**
     * @return the field names of this Vo
     */
    protected String[] getXvoFields()
    {
        // Returns db names, and hands back the shared static array itself, so writing into the
        // result affects every instance.
        return EdaContextViewVo.m_arrDbFldNames;
    }
    
    
    /**
     * @return the field names of this Vo
     */
    protected final  String[] getXvoDbFields_()
    {
        return EdaContextViewVo.m_arrDbFldNames;
    }
    
    
    /**
     * @return the field types of this Vo
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        // The shared static array, aligned by index with getXvoDbFields_().
        return EdaContextViewVo.m_arrXvoFldTypes;
    }  
}
