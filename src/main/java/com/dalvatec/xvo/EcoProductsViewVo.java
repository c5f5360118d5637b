/*
 * Holds one row of the eco_products_view view as an Xvo value object. A static block builds three
 * parallel 24-entry tables of column names, property names and type codes, and every instance
 * shares them. The Xvo base reads these tables through getXvoDbFields_, getXvoDbFieldTypes_ and
 * the two name-lookup methods. The typed getters and setters pass column names to the matching Xvo
 * string, date, int or choice-data accessors. The objid constructor keeps only the text after the
 * last colon, and isEmpty and isFieldDirty accept either a column name or a property name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value Object Class for a given Database Object Type
 */
public class EcoProductsViewVo extends Xvo
{
			
	private static final long serialVersionUID = 117946111717667L;

	/**
	 * Fixed object type identifier returned by getDBObjectTypeId, the same for every instance.
	 */
	private static final int dbObjectTypeID = 6869;
	
	// For Db Fields
	private static String[] m_arrDbFldNames = null;
	
	// For XVO Fields
	private static String[] m_arrXvoFldNames 	= null;
	/**
	 * The three arrays are parallel: index i of each describes the same column. Being static, they
	 * are built once by the block below and shared by all instances.
	 */
	private static int[] 	m_arrXvoFldTypes 	= null;
	
	/**
	 * Fills the tables at class load. The size 24 must match the literal loop bounds in
	 * getXvoFieldName and getDbFieldName, so adding a column means growing all three arrays,
	 * adding an entry here and raising both bounds.
	 */
	static 
	{
		
		
		m_arrDbFldNames = new String[24];
		m_arrXvoFldNames = new String[24];
		m_arrXvoFldTypes = new int[24];

				// Column hdr_objid maps to property HdrObjid. The type code is not read in this
				// class; it reaches Xvo through getXvoDbFieldTypes_.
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
				
				// Index 10 is the key column named by getKeyFieldName_ and filled by the objid
				// constructor.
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
				
				m_arrDbFldNames[14] = "eco_title";
				m_arrXvoFldNames[14] = "EcoTitle";
				m_arrXvoFldTypes[14] = 16711687;
				
				m_arrDbFldNames[15] = "eco_type";
				m_arrXvoFldNames[15] = "EcoType";
				m_arrXvoFldTypes[15] = 1536;
				
				m_arrDbFldNames[16] = "eco_eff_type";
				m_arrXvoFldNames[16] = "EcoEffType";
				m_arrXvoFldTypes[16] = 1536;
				
				m_arrDbFldNames[17] = "eco_description";
				m_arrXvoFldNames[17] = "EcoDescription";
				m_arrXvoFldTypes[17] = -65528;
				
				m_arrDbFldNames[18] = "apply_part_sn_track";
				m_arrXvoFldNames[18] = "ApplyPartSnTrack";
				m_arrXvoFldTypes[18] = -65536;
				
				m_arrDbFldNames[19] = "result_part_sn_track";
				m_arrXvoFldNames[19] = "ResultPartSnTrack";
				m_arrXvoFldTypes[19] = -65536;
				
				m_arrDbFldNames[20] = "ml_eco_type";
				m_arrXvoFldNames[20] = "MlEcoType";
				m_arrXvoFldTypes[20] = 256;
				
				m_arrDbFldNames[21] = "ml_eco_eff_type";
				m_arrXvoFldNames[21] = "MlEcoEffType";
				m_arrXvoFldTypes[21] = 256;
				
				m_arrDbFldNames[22] = "part_selected";
				m_arrXvoFldNames[22] = "PartSelected";
				m_arrXvoFldTypes[22] = -65536;
				
				m_arrDbFldNames[23] = "result_part_selected";
				m_arrXvoFldNames[23] = "ResultPartSelected";
				m_arrXvoFldTypes[23] = -65536;
				
			}
	
	public EcoProductsViewVo()
	{
	 // Leaves every field unset; cloneMe relies on this to start from an empty object before
	 // copying.
	 super("eco_products_view", false);
	}							

	public EcoProductsViewVo( String objid )
	{
        super( "eco_products_view", false );

        // First Truncate
        // use OBJID as the ID
        int iIdx = -1;
        // Keeps only what follows the last colon. For "x:y:1234", lastIndexOf gives 3 and
        // substring(4) yields "1234". With no colon, lastIndexOf is -1 and substring(0) keeps the
        // whole string. A null objid skips this and is stored as null.
        if( objid != null ) {
          iIdx = objid.lastIndexOf( ":" );
          objid = objid.substring( iIdx +1 );
         }
         // Stores the trimmed id under column objid, which is what getObjid later returns.
         setObjid( objid );
    }
					
	
	protected final String getKeyFieldName_()
	{

	 // Key column name; it matches entry 10 of m_arrDbFldNames.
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
		// The result is true only when both the name as given and its mapped column name test
		// empty in Xvo. If the first check finds a value, the method returns false without the
		// second lookup.
		boolean bEmpty = false;
		
		// Retries under the column name, so a property name such as "EcoTitle" is checked as
		// "eco_title". A name that is already a column name maps to null here, because
		// getDbFieldName only searches property names.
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
		
		// The mapped check runs only after a false result. For "EcoCode" the first call tests that
		// text and the second tests "eco_code".
		if( (bRet == false) )
			bRet = super.checkFieldDirty( getDbFieldName( fld ) );			
		
		return bRet;
	}
	
	public void clearDirtyFlags()
	{
		// Resets the dirty state that isFieldDirty reads, for all fields at once.
		super.markAllFieldsClean();
	}
	
	public void checkData()
	{
		super.checkData_();
	}
	
		
 	public EcoProductsViewVo cloneMe()
	{
  	// Uses the no-argument constructor so the copy starts empty, then has Xvo copy this object's
  	// state into it.
  	EcoProductsViewVo tmp = new EcoProductsViewVo();
		super.copyMe_( tmp );	
		return tmp;
	} // clone
		

  	public void copyMe( Xvo theCopyMe )
	{
		// Copies from this object into theCopyMe, not the reverse. Any Xvo is accepted as the
		// target.
		super.copyMe_( theCopyMe );
	} // copy
	

  	public boolean equals( Xvo theCompareMe)
	{
	  // Takes an Xvo parameter, so it overloads rather than overrides Object.equals. A call made
	  // through an Object-typed argument does not reach this method.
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
			// Every accessor below passes the column name, not the property name, to the Xvo
			// accessor for the field's Java type.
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
			// Returns only the title of the stored ClfyChoiceData; getEcoStatusChoiceData returns
			// the whole object.
			return super.getChoiceDataValue("eco_status").getTitle();
		}

	        public ClfyChoiceData getEcoStatusChoiceData()
	        {
		   return super.getChoiceDataValue( "eco_status" );
	         }

		public void setEcoStatus( String val )
		{
			// Wraps the text in a new ClfyChoiceData with only its title set. This replaces any
			// choice object stored earlier under eco_status.
			ClfyChoiceData tmp = new ClfyChoiceData();
			tmp.setTitle( val );
			super.setChoiceDataValue( "eco_status", tmp );
		}

	       public void setEcoStatusChoiceData( ClfyChoiceData val )
	       {
	                // Stores the given choice object as passed, so fields beyond the title are
	                // kept.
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

		
		

		
		
		// eco_title
		public String getEcoTitle()
		{
			return super.getStringValue("eco_title");
		}

		public void setEcoTitle( String val )
		{
			super.setStringValue( "eco_title", val );
		}
		// eco_title (end)

		
		

		
		
		// eco_type
		public String getEcoType()
		{
			// Same title-only read as getEcoStatus, applied to eco_type.
			return super.getChoiceDataValue("eco_type").getTitle();
		}

	        public ClfyChoiceData getEcoTypeChoiceData()
	        {
		   return super.getChoiceDataValue( "eco_type" );
	         }

		public void setEcoType( String val )
		{
			ClfyChoiceData tmp = new ClfyChoiceData();
			tmp.setTitle( val );
			super.setChoiceDataValue( "eco_type", tmp );
		}

	       public void setEcoTypeChoiceData( ClfyChoiceData val )
	       {
	                super.setChoiceDataValue( "eco_type", val );
	        }
		// eco_type (end)

		
		

		
		
		// eco_eff_type
		public String getEcoEffType()
		{
			return super.getChoiceDataValue("eco_eff_type").getTitle();
		}

	        public ClfyChoiceData getEcoEffTypeChoiceData()
	        {
		   return super.getChoiceDataValue( "eco_eff_type" );
	         }

		public void setEcoEffType( String val )
		{
			// As in setEcoStatus, a title-only ClfyChoiceData replaces whatever eco_eff_type held.
			ClfyChoiceData tmp = new ClfyChoiceData();
			tmp.setTitle( val );
			super.setChoiceDataValue( "eco_eff_type", tmp );
		}

	       public void setEcoEffTypeChoiceData( ClfyChoiceData val )
	       {
	                super.setChoiceDataValue( "eco_eff_type", val );
	        }
		// eco_eff_type (end)

		
		

		
		
		// eco_description
		public String getEcoDescription()
		{
			return super.getStringValue("eco_description");
		}

		public void setEcoDescription( String val )
		{
			super.setStringValue( "eco_description", val );
		}
		// eco_description (end)

		
		

		
		
		// apply_part_sn_track
		public int getApplyPartSnTrack()
		{
			// One of the four int accessors, along with result_part_sn_track, part_selected and
			// result_part_selected; each goes through getIntValue and setIntValue.
			return super.getIntValue("apply_part_sn_track");
		}

		public void setApplyPartSnTrack( int val )
		{
			super.setIntValue( "apply_part_sn_track", val );
		}
		// apply_part_sn_track (end)

		
		

		
		
		// result_part_sn_track
		public int getResultPartSnTrack()
		{
			return super.getIntValue("result_part_sn_track");
		}

		public void setResultPartSnTrack( int val )
		{
			super.setIntValue( "result_part_sn_track", val );
		}
		// result_part_sn_track (end)

		
		

		
		
		// ml_eco_type
		public String getMlEcoType()
		{
			return super.getStringValue("ml_eco_type");
		}

		public void setMlEcoType( String val )
		{
			super.setStringValue( "ml_eco_type", val );
		}
		// ml_eco_type (end)

		
		

		
		
		// ml_eco_eff_type
		public String getMlEcoEffType()
		{
			return super.getStringValue("ml_eco_eff_type");
		}

		public void setMlEcoEffType( String val )
		{
			super.setStringValue( "ml_eco_eff_type", val );
		}
		// ml_eco_eff_type (end)

		
		

		
		
		// part_selected
		public int getPartSelected()
		{
			return super.getIntValue("part_selected");
		}

		public void setPartSelected( int val )
		{
			super.setIntValue( "part_selected", val );
		}
		// part_selected (end)

		
		

		
		
		// result_part_selected
		public int getResultPartSelected()
		{
			return super.getIntValue("result_part_selected");
		}

		public void setResultPartSelected( int val )
		{
			super.setIntValue( "result_part_selected", val );
		}
		// result_part_selected (end)

		
		

		
	
	// Implementation for super methods
	// Do not delete this method
	protected String getXvoFieldName( String dbfldname )
	{
	
		// Finds the property name for a column by a linear, case-insensitive search, so
		// "ECO_TITLE" and "eco_title" both yield "EcoTitle". Returns null for null input or an
		// unknown column.
		if( dbfldname == null )
			return null;
			
		String strRet = null;
		// The bound 24 must equal the table size. A smaller bound would hide trailing columns, and
		// a larger one would throw ArrayIndexOutOfBoundsException.
		for( int j = 0; j < 24; j++ )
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
	
		// Reverse of getXvoFieldName: "ecotitle" yields "eco_title", and unknown or null names
		// yield null. isEmpty and isFieldDirty rely on this mapping.
		if( xvofldname == null )
			return null;
			
		String strRet = null;
		for( int j = 0; j < 24; j++ )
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
		// Returns the column-name array, the same one as getXvoDbFields_, not the property names.
		// It is the shared static array, so writing into it would change the mapping for every
		// instance.
		return m_arrDbFldNames;
	}
	
	
	// Implementation for super methods
	// Do not delete this method
	protected final String[] getXvoDbFields_()
	{
		// Gives Xvo the column names in table order, index-aligned with getXvoDbFieldTypes_.
		return m_arrDbFldNames;
	}
	
	// Implementation for super methods
	// Do not delete this method
	protected final int[] getXvoDbFieldTypes_()
	{
		// Type codes index-aligned with getXvoDbFields_; reordering one table without the others
		// would pair columns with the wrong codes.
		return m_arrXvoFldTypes;
	}
	
	
}
