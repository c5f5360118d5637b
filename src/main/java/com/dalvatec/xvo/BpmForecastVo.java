/*
 * Maps one bpm_forecast record, keyed by objid, onto the generic Xvo store. Three static parallel
 * arrays are filled once at class load and shared by every instance; they give each field's
 * database name, Xvo name and type code by index. The superclass reads them through
 * getXvoDbFields_ and getXvoDbFieldTypes_, and every accessor reads or writes through the
 * superclass by database name. Besides objid it holds forecast and root2proc_inst, and lookup is
 * by objid only.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class BpmForecastVo extends Xvo
{
    private static final long serialVersionUID = 117944311918717L;

    private static final int dbObjectTypeID = 6507;

    private static String[] m_arrDbFldNames = null;     // db
    private static String[] m_arrXvoFldNames = null;    // xvo
    private static int[] m_arrXvoFldTypes = null;

    // Initialize static variables: database field name, corresponding Xvo field name
    // and field type share the same index.
    // 
    static
    {
        // Initialize static data members.
        m_arrDbFldNames = new String[1+2];
        m_arrXvoFldNames = new String[1+2];          
        // The 1+2 sizing is the key slot plus two fields; the loop bound of 3 in both name-mapping
        // methods must match it.
        m_arrXvoFldTypes = new int[1+2];        
    
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
    
        // Normal XVO data fields.
        //
        {    
            m_arrDbFldNames[1] = "forecast";
            m_arrXvoFldNames[1] = "Forecast";
            m_arrXvoFldTypes[1] = -65528;
        }
                
        {
            m_arrDbFldNames[2] = "root2proc_inst";
            m_arrXvoFldNames[2] = "Root2procInst";
            // root2proc_inst has a type code of its own, and unlike forecast it gets a getter but
            // no setter in this class.
            m_arrXvoFldTypes[2] = 256;
        }
    }

    // XVO Constructor
    //
    public BpmForecastVo()
    {
        super("bpm_forecast", false);
    }
    

    public BpmForecastVo(String objId)
    {
		super("bpm_forecast", false);
		if(objId != null)
			objId = objId.substring(objId.lastIndexOf(":") + 1);
        setObjid(objId);
    }

    public BpmForecastVo(boolean newRow)
    {
        super("bpm_forecast", newRow);
    }


    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }


    public void setClfyObjid(ClfyObjid objId)
    {
        super.setClfyObjid(objId);
    }


    public boolean isNewRow()
    {
        return super.isNewRow();
    }


    public void setNewRow(boolean isNewRow)
    {
        super.setNewRow(isNewRow);
    }
   
    
    // Returns the name of the key field of this XVO.
    //
    protected final String getKeyFieldName_()
    {
        return "objid";
    }
    

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    // Methods for Lookup By OBJID.
    
    public void setLookupByObjid(ClfyObjid objId)
    {
        // A null argument leaves the current objid untouched.
        if (objId != null)
            setObjid(objId.getObjid());
    }


    public ClfyObjid getLookupByObjid()
    {
        // With no objid set, the method returns null rather than a ClfyObjid with a null id.
        if (getObjid() != null)
        {
            return new ClfyObjid("bpm_forecast", getObjid());
        }
        return null;
    }


    public boolean isView()
    {
        return false;
    }


    public boolean isEmpty(String dbFieldName)
    {
        // Returns false once the given name is non-empty. Otherwise it rechecks under
        // getDbFieldName of that name, so "Forecast" is checked again as "forecast".
        if (super.isEmpty(dbFieldName))
        {
            String fieldName = getDbFieldName(dbFieldName);

            return super.isEmpty(fieldName);
        }
        else
        {
            return false;
        }
    }


    public boolean isFieldDirty(String dbFieldName)
    {
        // A dirty flag under the given name wins; otherwise the mapped database name is checked,
        // which is null for an unknown name.
        if (super.checkFieldDirty(dbFieldName))
        {
            return true;
        }
        else
        {
           String fieldName = getDbFieldName(dbFieldName);

            return super.checkFieldDirty(fieldName);
        }
    }

    public void clearDirtyFlags()
    {
        this.markAllFieldsClean ();
    }


    public void checkData()
    {
        super.checkData_();
    }
  
    public BpmForecastVo cloneMe()
    {
        // The no-argument constructor sets this table name and a non-new row before super.copyMe_
        // runs.
        BpmForecastVo cloned = new BpmForecastVo();
        super.copyMe_(cloned);
        return cloned;
    }
    

    public void copyMe(Xvo vo)
    {
        super.copyMe_(vo);
    }


    public boolean equals(Xvo vo)
    {
        // Because the parameter type is Xvo, this overloads Object.equals rather than overriding
        // it.
        return super.equals_(vo);
    }

    public String toString()
    {
        return super.toString_();
    }
  
    // Field Objid
    public String getObjid()
    {
		return super.getStringValue("objid");
    }

	public void setObjid(String v)
    {
		super.setStringValue("objid", v);
    }

   
    // Field Forecast
    public String getForecast()
    {
		return super.getStringValue("forecast");
    }

	public void setForecast(String v)
    {
		super.setStringValue("forecast", v);
    }

   
    // Field Root2procInst
    public String getRoot2procInst()
    {
		return super.getStringValue("root2proc_inst");
    }

   

    protected String getXvoFieldName(String dbFieldName)
    {
        String XvoFieldName = null;
  
        if (dbFieldName == null)
        {
            return XvoFieldName;
        }

        // Comparison ignores case: "FORECAST" returns "Forecast", and an unknown name returns
        // null.
        for (int i = 0 ; i < 3 ; i++)
        {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                XvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
                
        return XvoFieldName;
    }


    protected String getDbFieldName(String XvoFieldName)
    {
        String DbFieldName = null;
  
        if (XvoFieldName == null)
        {
            return DbFieldName;
        }
  
        for (int i = 0 ; i < 3 ; i++)
        {
            // "root2procinst" matches "Root2procInst" and returns "root2proc_inst".
            if (XvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                DbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
  
        return DbFieldName;
    }
    
 
    protected String[] getXvoFields()
    {
        // This is the same static array as getXvoDbFields_; changing its contents would affect
        // every instance.
        return m_arrDbFldNames;
    }
    
	protected final String[] getXvoDbFields_()
	{		
		return m_arrDbFldNames;
	}	
		

	protected final int[] getXvoDbFieldTypes_()
	{		
		// Index order matches getXvoDbFields_, pairing each database name with its type code.
		return m_arrXvoFldTypes;
	}	

}
