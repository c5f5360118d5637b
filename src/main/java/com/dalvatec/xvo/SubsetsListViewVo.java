/*
 * Holds one row of the subsets_list_view view as an Xvo value object. It carries the same five
 * columns as SubsetVo's first four plus ds_objid, and it reports itself as a view. A static column
 * table of names and type codes drives the base class, and typed accessors read and write values
 * by column name. The name lookups let isEmpty and isFieldDirty accept either spelling.
 */
package com.dalvatec.xvo;

public class SubsetsListViewVo extends  com.dalvatec.xvobase.Xvo 
	{
		private static final long serialVersionUID = 117944243085847L;
		private static final int dbObjectTypeID = 5963;
		private static String[] m_arrDbFldNames = null;
		private static String[] m_arrXvoFldNames = null;
		private static int[] m_arrXvoFldTypes = null;

		static
			{
				// The three arrays share indexes, and both lookup loops hard-code 5, so any added
				// column needs new array sizes and loop bounds.
				m_arrDbFldNames = new String[5];
				m_arrXvoFldNames = new String[5];
				m_arrXvoFldTypes = new int[5];

				m_arrDbFldNames[0] = "objid";
				m_arrXvoFldNames[0] = "Objid";
				m_arrXvoFldTypes[0] = 0;

				m_arrDbFldNames[1] = "ds_objid";
				m_arrXvoFldNames[1] = "DsObjid";
				m_arrXvoFldTypes[1] = 256;

				m_arrDbFldNames[2] = "name";
				m_arrXvoFldNames[2] = "Name";
				m_arrXvoFldTypes[2] = 2097159;

				m_arrDbFldNames[3] = "size_percent";
				m_arrXvoFldNames[3] = "SizePercent";
				m_arrXvoFldTypes[3] = -65533;

				m_arrDbFldNames[4] = "size_extracted";
				m_arrXvoFldNames[4] = "SizeExtracted";
				m_arrXvoFldTypes[4] = -65536;

			}

		public SubsetsListViewVo ()
			{
				super("subsets_list_view", false);
			}
		
		/**
		 * Strips everything up to the last colon, so "subsets_list_view:9" becomes "9"; text with
		 * no colon is kept whole, and null passes through to setObjid.
		 */
		public SubsetsListViewVo(String la)
	    {
	    	super("subsets_list_view", false);
	    	if (la != null)
	    		{
	    			int i = la.lastIndexOf(":");
	    			la = la.substring(i+1);
	    		}
	    	setObjid(la);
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

		/**
		 * Retries with the mapped column name only when the name as given reads empty, so
		 * "SizePercent" and "size_percent" test the same column.
		 */
		public boolean isEmpty(String fname)
			{
				if (super.isEmpty(fname))
					return super.isEmpty(getDbFieldName(fname));
				return false;
			}

		public boolean isFieldDirty(String fname)
			{
				if (super.checkFieldDirty(fname))
					return true;
				return super.checkFieldDirty(getDbFieldName(fname));
			}

		public void clearDirtyFlags()
			{
				markAllFieldsClean();
			}
		
		public void checkData()
		    {
			super.checkData_();
		    }
		
		public SubsetsListViewVo cloneMe()
			{
				SubsetsListViewVo voNew = new SubsetsListViewVo();
				super.copyMe_(voNew);
				return voNew;
			}
		
		public void copyMe(com.dalvatec.xvobase.Xvo vo)
		    {
		        super.copyMe_(vo);
		    }
		
		public boolean equals(com.dalvatec.xvobase.Xvo vo)
		    {
		        return super.equals_(vo);
		    }
		
		public String toString()
		    {
		        return super.toString_();
		    }

		public String getObjid()
			{
				return getStringValue("objid");
			}

		public void setObjid(String v)
			{
				setStringValue("objid", v);
			}

		public String getDsObjid()
			{
				return getStringValue("ds_objid");
			}

		public void setDsObjid(String v)
			{
				setStringValue("ds_objid", v);
			}

		public String getName()
			{
				return getStringValue("name");
			}

		public void setName(String v)
			{
				setStringValue("name", v);
			}

		public float getSizePercent()
			{
				return getFloatValue("size_percent");
			}

		public void setSizePercent(float v)
			{
				setFloatValue("size_percent", v);
			}

		public int getSizeExtracted()
			{
				return getIntValue("size_extracted");
			}

		public void setSizeExtracted(int v)
			{
				setIntValue("size_extracted", v);
			}

		/**
		 * Case-insensitive first-match scan: "DS_OBJID" gives "DsObjid", and null or an unknown
		 * name gives null.
		 */
		protected String getXvoFieldName(String fname)
		{
			if (fname == null)
				return null;
			String xvofname = null;
			for (int i = 0; i < 5; i++) 
			{
				if (fname.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) 
				{
					xvofname = m_arrXvoFldNames[i];
					break;
				}
			}
			return xvofname;
		}

		/**
		 * Reverse scan over property names, so "dsobjid" gives "ds_objid"; an unmatched name gives
		 * null.
		 */
		protected String getDbFieldName(String fname)
		{
			if (fname == null)
				return null;
			String dbfname = null;
			for (int i = 0; i < 5; i++) 
			{
				if (fname.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) 
				{
					dbfname = m_arrDbFldNames[i];
					break;
				}
			}
			return dbfname;
		}

		/**
		 * Returns the shared static column-name array, the same object as getXvoDbFields_.
		 */
		protected String[] getXvoFields()
		{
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
	}
