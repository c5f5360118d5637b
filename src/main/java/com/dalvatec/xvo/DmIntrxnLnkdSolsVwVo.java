/*
 * Holds one row of the dm_intrxn_lnkd_sols_vw view. Its eleven string columns, prefixed res_,
 * intrxn_ and sol_ after objid, are stored in the Xvo base under their column names. A static
 * block builds three parallel arrays, shared by every instance, of column names, property names
 * and type codes. The two name-lookup methods search these arrays so callers may use either
 * spelling in isEmpty and isFieldDirty. isView returns true, and objid is the key.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class DmIntrxnLnkdSolsVwVo extends Xvo 
{

	public DmIntrxnLnkdSolsVwVo()
	{
		super("dm_intrxn_lnkd_sols_vw", false);
	}

	public DmIntrxnLnkdSolsVwVo(String objid)
	{
		super("dm_intrxn_lnkd_sols_vw", false);
		// No colon means lastIndexOf gives -1 and the full string is kept. "db:1234" becomes
		// "1234". A null objid is stored as null.
		if (objid != null)
		{
			// Keep only the part after the last colon of <dbType>:<dbId>.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		
		setObjid(objid);
	}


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

	public boolean isEmpty(String fieldName) 
	{
		if (super.isEmpty(fieldName)) {
			// The second test runs only when the first finds nothing. It looks up the column
			// spelling, so "SolTitle" finds the value set through setSolTitle under "sol_title".
			return super.isEmpty(getDbFieldName(fieldName));
		}
		return false;		

	} 

	public boolean isFieldDirty(String fieldName)
	{
		if (super.checkFieldDirty(fieldName)) {
			return true;
		}
		// A field counts as dirty under either spelling. The column-name check is the one that
		// sees changes made through the typed setters.
		return super.checkFieldDirty(getDbFieldName(fieldName));
	} 

	public void clearDirtyFlags( )
	{
			super.markAllFieldsClean();
	} 

	public void checkData()
	{
		super.checkData_();
		return;
	}

	public DmIntrxnLnkdSolsVwVo cloneMe()
	{

		// The copy is built with the no-argument constructor and then filled by copyMe_, so it
		// gets the same values without going through the objid constructor's colon trimming.
		DmIntrxnLnkdSolsVwVo xvo = new DmIntrxnLnkdSolsVwVo();
		super.copyMe_(xvo);
		return xvo;
	}

	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);
	}
	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}

	public String toString()
	{
		return super.toString_();
	}

	// Accessor methods
	
	public String getObjid() 
	{
		return super.getStringValue("objid"); 
	}


	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}

	public String getResTitle() 
	{
		return super.getStringValue("res_title"); 
	}


	public void setResTitle(String value)
	{
		super.setStringValue("res_title", value);
	}

	public String getResDesc() 
	{
		return super.getStringValue("res_desc"); 
	}


	public void setResDesc(String value)
	{
		super.setStringValue("res_desc", value);
	}

	public String getResType() 
	{
		return super.getStringValue("res_type"); 
	}


	public void setResType(String value)
	{
		super.setStringValue("res_type", value);
	}

	public String getIntrxnObjid() 
	{
		return super.getStringValue("intrxn_objid"); 
	}


	public void setIntrxnObjid(String value)
	{
		super.setStringValue("intrxn_objid", value);
	}

	public String getIntrxnId() 
	{
		return super.getStringValue("intrxn_id"); 
	}


	public void setIntrxnId(String value)
	{
		super.setStringValue("intrxn_id", value);
	}

	public String getIntrxnTitle() 
	{
		return super.getStringValue("intrxn_title"); 
	}


	public void setIntrxnTitle(String value)
	{
		super.setStringValue("intrxn_title", value);
	}

	public String getSolObjid() 
	{
		return super.getStringValue("sol_objid"); 
	}


	public void setSolObjid(String value)
	{
		super.setStringValue("sol_objid", value);
	}

	public String getSolTitle() 
	{
		return super.getStringValue("sol_title"); 
	}


	public void setSolTitle(String value)
	{
		super.setStringValue("sol_title", value);
	}

	public String getSolDescription() 
	{
		return super.getStringValue("sol_description"); 
	}


	public void setSolDescription(String value)
	{
		super.setStringValue("sol_description", value);
	}

	public String getSolId() 
	{
		return super.getStringValue("sol_id"); 
	}


	public void setSolId(String value)
	{
		super.setStringValue("sol_id", value);
	}

	protected String getXvoFieldName(String internalFieldName)
	{
		if (internalFieldName == null) return null;

		String xvoFieldName = null;
		for(int i=0; i<m_arrDbFldNames.length; i++)
		{
			// This is the reverse of getDbFieldName. For example, "SOL_ID" matches "sol_id"
			// case-insensitively and returns "SolId". An unknown name returns null.
			if (internalFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;

	}

	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null) return null;

		String internalFieldName = null;
		for(int i=0; i<m_arrXvoFldNames.length; i++)
		{
			if ( xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				internalFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return internalFieldName;
	 }

	protected String[] getXvoFields()
	 {
	 	// This is the shared static column array itself, the same one getXvoDbFields_ returns.
	 	return m_arrDbFldNames;
	 
	 }
	// private members
	private static final long serialVersionUID = 117946155082352L;

	// Field names and field types supported in this XVO, shared by all instances.
	private static final int	dbObjectTypeID = 6934;
	private static String[] m_arrDbFldNames = null, m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static 
	{
		// All three arrays are sized 11 and must stay the same length, because the lookups index
		// the property-name array with positions found in the column-name array.
		m_arrDbFldNames = new String[11];
		m_arrXvoFldNames = new String[11];
		m_arrXvoFldTypes = new int[11];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "res_title";
		m_arrXvoFldNames[1] = "ResTitle";
		m_arrXvoFldTypes[1] = 5242887;

		m_arrDbFldNames[2] = "res_desc";
		m_arrXvoFldNames[2] = "ResDesc";
		m_arrXvoFldTypes[2] = -65528;

		m_arrDbFldNames[3] = "res_type";
		m_arrXvoFldNames[3] = "ResType";
		m_arrXvoFldTypes[3] = 5242887;

		m_arrDbFldNames[4] = "intrxn_objid";
		m_arrXvoFldNames[4] = "IntrxnObjid";
		m_arrXvoFldTypes[4] = 256;

		m_arrDbFldNames[5] = "intrxn_id";
		m_arrXvoFldNames[5] = "IntrxnId";
		m_arrXvoFldTypes[5] = 2097159;

		m_arrDbFldNames[6] = "intrxn_title";
		m_arrXvoFldNames[6] = "IntrxnTitle";
		m_arrXvoFldTypes[6] = 16711687;

		m_arrDbFldNames[7] = "sol_objid";
		m_arrXvoFldNames[7] = "SolObjid";
		m_arrXvoFldTypes[7] = 256;

		m_arrDbFldNames[8] = "sol_title";
		m_arrXvoFldNames[8] = "SolTitle";
		m_arrXvoFldTypes[8] = 16711687;

		m_arrDbFldNames[9] = "sol_description";
		m_arrXvoFldNames[9] = "SolDescription";
		m_arrXvoFldTypes[9] = -65528;

		m_arrDbFldNames[10] = "sol_id";
		m_arrXvoFldNames[10] = "SolId";
		m_arrXvoFldTypes[10] = 2097159;



	}
	
 	protected final String[] getXvoDbFields_()
	{
			return m_arrDbFldNames;
	}
 	protected final int[] getXvoDbFieldTypes_()
	{
			return m_arrXvoFldTypes;
	}
 	
  	}
