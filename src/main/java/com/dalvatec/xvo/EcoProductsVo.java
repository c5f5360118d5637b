/*
 * Holds one row of eco_products as an Xvo value object. It is built the same way as the view
 * class, but its parallel tables have 14 columns, which are the first 14 entries of that class's
 * tables. Static column, property and type tables are shared by every instance and reach Xvo
 * through getXvoDbFields_, getXvoDbFieldTypes_ and the two name-lookup methods. Typed accessors
 * pass column names to the Xvo string, date and choice-data accessors. The objid constructor keeps
 * only the text after the last colon.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value Object Class for a given Database Object Type
 */
public class EcoProductsVo extends Xvo
{
			
	private static final long serialVersionUID = 117945840462632L;

	/**
	 * Fixed object type identifier returned by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 5151;
	
	// For Db Fields
	private static String[] m_arrDbFldNames = null;
	
	// For XVO Fields
	private static String[] m_arrXvoFldNames 	= null;
	/**
	 * Parallel arrays: index i of each describes one column. They are static and filled once,
	 * below.
	 */
	private static int[] 	m_arrXvoFldTypes 	= null;
	
	/**
	 * The size 14 must match the literal loop bounds in getXvoFieldName and getDbFieldName, so a
	 * new column needs all three arrays grown and both bounds raised.
	 */
	static 
	{
		
		
		m_arrDbFldNames = new String[14];
		m_arrXvoFldNames = new String[14];
		m_arrXvoFldTypes = new int[14];

				m_arrDbFldNames[0] = "hdr_objid";
				m_arrXvoFldNames[0] = "HdrObjid";
				m_arrXvoFldTypes[0] = 256;

				m_arrDbFldNames[1] = "eff_start_date";
				m_arrXvoFldNames[1] = "EffStartDate";
				m_arrXvoFldTypes[1] = -65527;
				
				m_arrDbFldNames[2] = "eff_end_date";
				m_arrXvoFldNames[2] = "EffEndDate";
				m_arrXvoFldTypes[2] = -65527;
				
				m_arrDbFldNames[3] = "eco_status";
				m_arrXvoFldNames[3] = "EcoStatus";
				m_arrXvoFldTypes[3] = 1536;
				
				m_arrDbFldNames[4] = "apply_mod_level";
				m_arrXvoFldNames[4] = "ApplyModLevel";
				m_arrXvoFldTypes[4] = 655367;
				
				m_arrDbFldNames[5] = "apply_mod_objid";
				m_arrXvoFldNames[5] = "ApplyModObjid";
				m_arrXvoFldTypes[5] = 256;
				
				m_arrDbFldNames[6] = "apply_part_num";
				m_arrXvoFldNames[6] = "ApplyPartNum";
				m_arrXvoFldTypes[6] = 1966087;
				
				m_arrDbFldNames[7] = "result_mod_level";
				m_arrXvoFldNames[7] = "ResultModLevel";
				m_arrXvoFldTypes[7] = 655367;
				
				m_arrDbFldNames[8] = "result_mod_objid";
				m_arrXvoFldNames[8] = "ResultModObjid";
				m_arrXvoFldTypes[8] = 256;
				
				m_arrDbFldNames[9] = "result_part_num";
				m_arrXvoFldNames[9] = "ResultPartNum";
				m_arrXvoFldTypes[9] = 1966087;
				
				// Index 10 is the key column returned by getKeyFieldName_.
				m_arrDbFldNames[10] = "objid";
				m_arrXvoFldNames[10] = "Objid";
				m_arrXvoFldTypes[10] = 0;
				
				m_arrDbFldNames[11] = "role_name";
				m_arrXvoFldNames[11] = "RoleName";
				m_arrXvoFldTypes[11] = 5242887;
				
				m_arrDbFldNames[12] = "eco_code";
				m_arrXvoFldNames[12] = "EcoCode";
				m_arrXvoFldTypes[12] = 1966087;
				
				m_arrDbFldNames[13] = "ml_eco_status";
				m_arrXvoFldNames[13] = "MlEcoStatus";
				m_arrXvoFldTypes[13] = 256;
				
			}
	
	public EcoProductsVo()
	{
	 // Leaves all fields unset; cloneMe starts from this empty state.
	 super("eco_products", false);
	}							

	public EcoProductsVo( String objid )
	{
        super( "eco_products", false );

        // First Truncate
        // use OBJID as the ID
        int iIdx = -1;
        // Trims to the part after the last colon: "a:77" gives lastIndexOf 1 and substring(2) =
        // "77". Without a colon the whole string is kept, and null is stored as null.
        if( objid != null ) {
          iIdx = objid.lastIndexOf( ":" );
          objid = objid.substring( iIdx +1 );
         }
         setObjid( objid );
    }
					
	
	protected final String getKeyFieldName_()
	{

	 return "objid";

	}

	
	
	
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	
	
	// xvo methods
	 public boolean isView()
	 {
		return true;
	 }
	
	
	public boolean  isEmpty( String fieldname )
	{
		// True only if both the given name and its mapped column name test empty in Xvo.
		boolean bEmpty = false;
		
		// A property name like "EcoCode" is retried as "eco_code". A column name maps to null
		// here, since getDbFieldName searches property names only.
		if ( super.isEmpty( fieldname ) )
			bEmpty = super.isEmpty( getDbFieldName( fieldname ) );
			
			return bEmpty;
		
	}
	
	
	public boolean isFieldDirty( String fld )
	{
		boolean bRet = false;
		
		// The fld could be a DB Field Name OR a XVO Field Name
		// Check both since
		// If 1 Is TRUE then set return TRUE
		bRet = super.checkFieldDirty( fld );
		
		// Falls back to the mapped column name only when the name as given is not dirty.
		if( (bRet == false) )
			bRet = super.checkFieldDirty( getDbFieldName( fld ) );			
		
		return bRet;
	}
	
	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}
	
	public void checkData()
	{
		super.checkData_();
	}
	
		
 	public EcoProductsVo cloneMe()
	{
  	// Starts from an empty instance, then Xvo copies this object's state into it.
  	EcoProductsVo tmp = new EcoProductsVo();
		super.copyMe_( tmp );	
		return tmp;
	} // clone
		

  	public void copyMe( Xvo theCopyMe )
	{
		// Copies from this object into theCopyMe.
		super.copyMe_( theCopyMe );
	} // copy
	

  	public boolean equals( Xvo theCompareMe)
	{
	  // The Xvo parameter makes this an overload of Object.equals, not an override.
	  return super.equals_( theCompareMe );
	}
	 
	public String toString()
	{
		return super.toString_();
	}
	
    
	// get/set methods
		
		// hdr_objid
		public String getHdrObjid()
		{
			// Each accessor passes the column name to the Xvo accessor for its Java type.
			return super.getStringValue("hdr_objid");
		}

		public void setHdrObjid( String val )
		{
			super.setStringValue( "hdr_objid", val );
		}
		// hdr_objid (end)

		
		

		
		
		// eff_start_date
		public Date getEffStartDate()
		{
			return super.getDateValue("eff_start_date");
		}

		public void setEffStartDate( Date val )
		{
			super.setDateValue( "eff_start_date", val );
		}
		// eff_start_date (end)

		
		

		
		
		// eff_end_date
		public Date getEffEndDate()
		{
			return super.getDateValue("eff_end_date");
		}

		public void setEffEndDate( Date val )
		{
			super.setDateValue( "eff_end_date", val );
		}
		// eff_end_date (end)

		
		

		
		
		// eco_status
		public String getEcoStatus()
		{
			// Returns only the title of the stored choice data; getEcoStatusChoiceData returns the
			// whole object.
			return super.getChoiceDataValue("eco_status").getTitle();
		}

	        public ClfyChoiceData getEcoStatusChoiceData()
	        {
		   return super.getChoiceDataValue( "eco_status" );
	         }

		public void setEcoStatus( String val )
		{
			// Builds a ClfyChoiceData carrying only a title and replaces the stored eco_status
			// object with it.
			ClfyChoiceData tmp = new ClfyChoiceData();
			tmp.setTitle( val );
			super.setChoiceDataValue( "eco_status", tmp );
		}

	       public void setEcoStatusChoiceData( ClfyChoiceData val )
	       {
	                // Stores the given choice object as passed.
	                super.setChoiceDataValue( "eco_status", val );
	        }
		// eco_status (end)

		
		

		
		
		// apply_mod_level
		public String getApplyModLevel()
		{
			return super.getStringValue("apply_mod_level");
		}

		public void setApplyModLevel( String val )
		{
			super.setStringValue( "apply_mod_level", val );
		}
		// apply_mod_level (end)

		
		

		
		
		// apply_mod_objid
		public String getApplyModObjid()
		{
			return super.getStringValue("apply_mod_objid");
		}

		public void setApplyModObjid( String val )
		{
			super.setStringValue( "apply_mod_objid", val );
		}
		// apply_mod_objid (end)

		
		

		
		
		// apply_part_num
		public String getApplyPartNum()
		{
			return super.getStringValue("apply_part_num");
		}

		public void setApplyPartNum( String val )
		{
			super.setStringValue( "apply_part_num", val );
		}
		// apply_part_num (end)

		
		

		
		
		// result_mod_level
		public String getResultModLevel()
		{
			return super.getStringValue("result_mod_level");
		}

		public void setResultModLevel( String val )
		{
			super.setStringValue( "result_mod_level", val );
		}
		// result_mod_level (end)

		
		

		
		
		// result_mod_objid
		public String getResultModObjid()
		{
			return super.getStringValue("result_mod_objid");
		}

		public void setResultModObjid( String val )
		{
			super.setStringValue( "result_mod_objid", val );
		}
		// result_mod_objid (end)

		
		

		
		
		// result_part_num
		public String getResultPartNum()
		{
			return super.getStringValue("result_part_num");
		}

		public void setResultPartNum( String val )
		{
			super.setStringValue( "result_part_num", val );
		}
		// result_part_num (end)

		
		

		
		
		// objid
		public String getObjid()
		{
			return super.getStringValue("objid");
		}

		public void setObjid( String val )
		{
			super.setStringValue( "objid", val );
		}
		// objid (end)

		
		

		
		
		// role_name
		public String getRoleName()
		{
			return super.getStringValue("role_name");
		}

		public void setRoleName( String val )
		{
			super.setStringValue( "role_name", val );
		}
		// role_name (end)

		
		

		
		
		// eco_code
		public String getEcoCode()
		{
			return super.getStringValue("eco_code");
		}

		public void setEcoCode( String val )
		{
			super.setStringValue( "eco_code", val );
		}
		// eco_code (end)

		
		

		
		
		// ml_eco_status
		public String getMlEcoStatus()
		{
			return super.getStringValue("ml_eco_status");
		}

		public void setMlEcoStatus( String val )
		{
			super.setStringValue( "ml_eco_status", val );
		}
		// ml_eco_status (end)

		
		

		
	
	// Implementation for super methods
	// Do not delete this method
	protected String getXvoFieldName( String dbfldname )
	{
	
		// Linear, case-insensitive search of the column table: "OBJID" yields "Objid". Null or
		// unknown names give null.
		if( dbfldname == null )
			return null;
			
		String strRet = null;
		// Must equal the table size of 14; a larger bound would throw
		// ArrayIndexOutOfBoundsException.
		for( int j = 0; j < 14; j++ )
		{				
			if( dbfldname.compareToIgnoreCase( m_arrDbFldNames[j] ) == 0)
			{
				strRet = m_arrXvoFldNames[j];
				break;
			}
		}
		
		return strRet;
	}
	
	// Implementation for super methods
	// Do not delete this method
	protected String getDbFieldName( String xvofldname )
	{
	
		// Reverse lookup: "rolename" yields "role_name", and null or unknown names give null.
		if( xvofldname == null )
			return null;
			
		String strRet = null;
		for( int j = 0; j < 14; j++ )
		{				
			if( xvofldname.compareToIgnoreCase( m_arrXvoFldNames[j] ) == 0 )
			{
				strRet = m_arrDbFldNames[j];
				break;
			}
		}
		
		return strRet;
		
	}
	
	protected String[] getXvoFields()
	{
		// Returns the shared static column-name array, the same one as getXvoDbFields_, so changes
		// to it affect every instance.
		return m_arrDbFldNames;
	}
	
	
	// Implementation for super methods
	// Do not delete this method
	protected final String[] getXvoDbFields_()
	{
		// Column names in table order, aligned by index with getXvoDbFieldTypes_.
		return m_arrDbFldNames;
	}
	
	// Implementation for super methods
	// Do not delete this method
	protected final int[] getXvoDbFieldTypes_()
	{
		// Type codes aligned by index with getXvoDbFields_.
		return m_arrXvoFldTypes;
	}
	
	
}
