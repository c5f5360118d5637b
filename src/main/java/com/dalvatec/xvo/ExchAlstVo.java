/*
 * Holds one row of exch_alst, which isView reports as a view, and passes each column to the base
 * Xvo's typed accessors by its column name. Eight columns are described by three static parallel
 * arrays built at class load and handed to the base class by getXvoDbFields_ and
 * getXvoDbFieldTypes_. Unlike the role classes, every column here, including both foreign objid
 * columns, has a setter, and entry_time is carried as a Date. The two name lookups let isEmpty and
 * isFieldDirty accept either a property name or a column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ExchAlstVo extends Xvo {
	private static final long serialVersionUID = 117945152620339L;
	
    private static final int dbObjectTypeID = 5161; 

    //Table <-> XVO maps for Set/Get field methods ---------------------------
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    /**
     * Slot i of each array describes the same column, and the lookup loops assume exactly 8 slots.
     * The key column objid sits at slot 6, not slot 0, so code must not assume the key comes
     * first.
     */
    static
    {
        //Scalar fields
        m_arrDbFldNames = new String[8];
        m_arrXvoFldNames = new String[8];
        m_arrXvoFldTypes = new int[8];
        
        m_arrDbFldNames[0] = "entry_time";
        m_arrXvoFldNames[0] = "EntryTime";
        m_arrXvoFldTypes[0] = -65527;        
        
        m_arrDbFldNames[1] = "act_code";
        m_arrXvoFldNames[1] = "ActCode";
        m_arrXvoFldTypes[1] = -65536;        
        
        m_arrDbFldNames[2] = "add_info";
        m_arrXvoFldNames[2] = "AddInfo";
        m_arrXvoFldTypes[2] = 16711687;        

        m_arrDbFldNames[3] = "login_name";
        m_arrXvoFldNames[3] = "LoginName";
        m_arrXvoFldTypes[3] = 1966087;        
        
        //Foreign objid fields
        m_arrDbFldNames[4] = "exchange_objid";
        m_arrXvoFldNames[4] = "ExchangeObjid";
        m_arrXvoFldTypes[4] = 256;        

        m_arrDbFldNames[5] = "exch_log_objid";
        m_arrXvoFldNames[5] = "ExchLogObjid";
        m_arrXvoFldTypes[5] = 256;        

        //Common Fields        
        m_arrDbFldNames[6] = "objid";
        m_arrXvoFldNames[6] = "Objid";
        m_arrXvoFldTypes[6] = 0;
        
        m_arrDbFldNames[7] = "act_name";
        m_arrXvoFldNames[7] = "ActName";
        m_arrXvoFldTypes[7] = 5242887;
    }

    //Constructors ----------------------------------------------------------------
    
    public ExchAlstVo() 
    {
	    super("exch_alst", false);
	}
	
    public ExchAlstVo(String a_strObjid) 
    {
		super("exch_alst", false);

		//Strip the dbobjectid portion of the objid
	    if(a_strObjid != null)
        {
            // Only what follows the last colon is kept, so "a:15" becomes "15". No colon means
            // substring(0) and the whole string is kept. Null goes to setObjid unchanged.
            int i = a_strObjid.lastIndexOf(":");
            a_strObjid = a_strObjid.substring(i + 1);
        }
        
        //Set the objid		
	    setObjid(a_strObjid);
	}
	
    protected final String getKeyFieldName_()
    { 
        // Names objid as the key column, even though it is listed seventh in the field table.
        return "objid";
    }

    public int getDBObjectTypeId()
    {
	    return dbObjectTypeID;
    }
    
    public boolean isView()
    {
	    // Always true for this class, while the role classes return false.
	    return true;
	}    

	public boolean isEmpty(String a_strFieldName)
	{
	    // Empty only if the base agrees for the name as given and for its mapped column name. For
	    // example, isEmpty("LoginName") also checks "login_name". An unmapped name passes null to
	    // the second check.
	    if(super.isEmpty(a_strFieldName))
	    {
	        String strDbFieldName = getDbFieldName(a_strFieldName);	        
            return super.isEmpty(strDbFieldName);
	    }
	    return false;
	}
	    
    public boolean isFieldDirty(String a_strFieldName)
    {
        // Reports dirty as soon as either spelling is flagged: the given name first, then the
        // column name it maps to.
        if(super.checkFieldDirty(a_strFieldName))
        {
            return true;
        }      
        
        String strDbFieldName = getDbFieldName(a_strFieldName);	        
        return super.checkFieldDirty(strDbFieldName);
    }
    
    public void clearDirtyFlags()
    {
        markAllFieldsClean();         
    }

    public void checkData()
    {
		super.checkData_();
    }

    public ExchAlstVo cloneMe()
    {
		// The clone comes from the no-argument constructor, the only one besides the objid
		// constructor, before copyMe_ fills it.
		ExchAlstVo obj = new ExchAlstVo();     
        super.copyMe_(obj);
        return obj;
    }
    
    public void copyMe(Xvo a_vo)
    {
		super.copyMe_(a_vo);
    }
    
    public boolean equals(Xvo a_vo)
    {
		return super.equals_(a_vo);
    }

    public String toString()
    {
		return super.toString_();
    }

    /**
     *Gets the field value for entry_time
     */
    public Date getEntryTime()
    {
        // Date-typed, unlike the other columns, which are read as int or String.
        return super.getDateValue("entry_time");
    }
    
    /**
     *Sets the field value for entry_time
     */
    public void setEntryTime(Date a_dtEntryTime)
    {
        super.setDateValue("entry_time", a_dtEntryTime);
    }   
    
    /**
     *Gets the field value for act_code
     */
    public int getActCode()
    {
        return super.getIntValue("act_code");
    }
    
    /**
     *Sets the field value for act_code
     */
    public void setActCode(int a_nActCode)
    {
        super.setIntValue("act_code", a_nActCode);
    }   
    
    /**
     *Gets the field value for add_info
     */
    public String getAddInfo()
    {
        return super.getStringValue("add_info");
    }
    
    /**
     *Sets the field value for add_info
     */
    public void setAddInfo(String a_strAddInfo)
    {
        super.setStringValue("add_info", a_strAddInfo);
    }   
    
    /**
     *Gets the field value for login_name
     */
    public String getLoginName()
    {
        return super.getStringValue("login_name");
    }
    
    /**
     *Sets the field value for login_name
     */
    public void setLoginName(String a_strLoginName)
    {
        super.setStringValue("login_name", a_strLoginName);
    }   
    
    /**
     *Gets the field value for exchange_objid
     */
    public String getExchangeObjid()
    {
        return super.getStringValue("exchange_objid");
    }
    
    /**
     *Sets the field value for exchange_objid
     */
    public void setExchangeObjid(String a_strExchangeObjid)
    {
        super.setStringValue("exchange_objid", a_strExchangeObjid);
    }   
    
    /**
     *Gets the field value for exch_log_objid
     */
    public String getExchLogObjid()
    {
        return super.getStringValue("exch_log_objid");
    }
    
    /**
     *Sets the field value for exch_log_objid
     */
    public void setExchLogObjid(String a_strExchLogObjid)
    {
        super.setStringValue("exch_log_objid", a_strExchLogObjid);
    }   
    
    /**
     *Gets the field value for objid
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }
    
    /**
     *Sets the field value for objid
     */
    public void setObjid(String a_strObjid)
    {
        super.setStringValue("objid", a_strObjid);
    }   
    
    /**
     *Gets the field value for act_name
     */
    public String getActName()
    {
        return super.getStringValue("act_name");
    }
    
    /**
     *Sets the field value for act_name
     */
    public void setActName(String a_strActName)
    {
        super.setStringValue("act_name", a_strActName);
    }   
    
    protected String getXvoFieldName(String a_strDbFieldName)
    {
        if(a_strDbFieldName == null)
        {
            return null;
        }
        
        String strResult = null;
        int nMaxCnt = 8;
        // Case-insensitive scan over the 8 column names where the first match wins. For example,
        // "ACT_CODE" gives "ActCode", and an unknown name gives null.
        for(int i=0; i < nMaxCnt; i++)
		{
        	if(a_strDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
        	{
            	strResult = m_arrXvoFldNames[i];
            	break;
        	}
        }
        return strResult;
    }

    protected String getDbFieldName(String a_strXvoFieldName)
    {
        if(a_strXvoFieldName == null)
        {
            return null;
        }
        
        String strResult = null;
        int nMaxCnt = 8;
        // Reverse scan over property names; for example, "exchlogobjid" gives "exch_log_objid".
        for(int i=0; i < nMaxCnt; i++)
		{
        	if(a_strXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
        	{
            	strResult = m_arrDbFldNames[i];
            	break;
        	}
        }
        return strResult;
    }

    protected String[] getXvoFields()
    {   
        // The shared static array is returned directly, so writes by a caller affect every
        // instance.
        return m_arrDbFldNames;
    }
    
    //Internal XvoBase access methods
    protected final String[] getXvoDbFields_()
    {   
        return m_arrDbFldNames;
    }    

    protected final int[] getXvoDbFieldTypes_()
    {
        // Parallel to the column-name array, so code i belongs to column i.
        return m_arrXvoFldTypes;
    }
}
