/*
 * Holds one row of the subset table as an Xvo value object, using the same parallel-array column
 * table and name-lookup scheme as the view classes. Unlike those, it reports itself as a table
 * rather than a view. It can also be keyed through a ClfyObjid, which pairs the table name
 * "subset" with the row's objid. A third constructor passes a flag straight to the base.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

	public class SubsetVo extends  Xvo 
	{
		private static final long serialVersionUID = 117944874462993L;
		private static final int dbObjectTypeID = 5886;
		private static String[] m_arrDbFldNames = null;
		private static String[] m_arrXvoFldNames = null;
		private static int[] m_arrXvoFldTypes = null;

		static
			{
				// The three arrays share indexes, and both lookup loops hard-code 6, so column
				// count, array sizes and loop bounds must change together.
				m_arrDbFldNames = new String[6];
				m_arrXvoFldNames = new String[6];
				m_arrXvoFldTypes = new int[6];

				m_arrDbFldNames[0] = "objid";
				m_arrXvoFldNames[0] = "Objid";
				m_arrXvoFldTypes[0] = 0;

				m_arrDbFldNames[1] = "name";
				m_arrXvoFldNames[1] = "Name";
				m_arrXvoFldTypes[1] = 2097159;

				m_arrDbFldNames[2] = "size_percent";
				m_arrXvoFldNames[2] = "SizePercent";
				m_arrXvoFldTypes[2] = -65533;

				m_arrDbFldNames[3] = "size_extracted";
				m_arrXvoFldNames[3] = "SizeExtracted";
				m_arrXvoFldTypes[3] = -65536;

				m_arrDbFldNames[4] = "subset2data_store";
				m_arrXvoFldNames[4] = "Subset2dataStore";
				m_arrXvoFldTypes[4] = 256;

				m_arrDbFldNames[5] = "subset2ds_param_st";
				m_arrXvoFldNames[5] = "Subset2dsParamSt";
				m_arrXvoFldTypes[5] = 256;

			}

		public SubsetVo ()
			{
				super("subset", false);
			}

		/**
		 * Keeps only the text after the last colon, so "subset:7" becomes "7"; a value with no
		 * colon is kept whole, and null reaches setObjid unchanged.
		 */
		public SubsetVo(String la)
		    {
		        super("subset", false);
		        if (la != null)
		            {
		                int i = la.lastIndexOf(":");
		                la = la.substring(i+1);
		            }
		        setObjid(la);
		    }

		/**
		 * Hands the flag straight to the base constructor and sets no objid.
		 */
		public SubsetVo(boolean flag)
		    {
		        super("subset", flag);
		    }

		public ClfyObjid getClfyObjid()
			{
				return super.getClfyObjid();
			}

		public void setClfyObjid(ClfyObjid newClfyObjid)
			{
				super.setClfyObjid(newClfyObjid);
			}

		public boolean isNewRow()
			{
				return super.isNewRow();
			}

		public void setNewRow(boolean bNewRow)
			{
				super.setNewRow(bNewRow);
			}

		protected final String getKeyFieldName_()
			{
				return "objid";
			}

		public int getDBObjectTypeId()
			{
				return dbObjectTypeID;
			}

		/**
		 * A null argument leaves the objid untouched. Otherwise only its objid is copied, and the
		 * table name it carries is never compared with "subset".
		 */
		public void setLookupByObjid(ClfyObjid la)
			{
				if (la != null)
					{
						setObjid(la.getObjid());
					}
			}

		/**
		 * Builds a new ClfyObjid from "subset" and the current objid on each call, or returns null
		 * while no objid is set. A round trip through setLookupByObjid therefore always yields the
		 * table name "subset".
		 */
		public ClfyObjid getLookupByObjid()
			{
				if (getObjid() != null)
					{
						return new ClfyObjid("subset", getObjid());
					}
				return null;
			}

		/**
		 * Answers false, unlike the two view classes, which answer true.
		 */
		public boolean isView()
			{
				return false;
			}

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

		public SubsetVo cloneMe()
			{
				SubsetVo voNew = new SubsetVo();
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

		public String getName()
			{
				return getStringValue("name");
			}

		public void setName(String v)
			{
				setStringValue("name", v);
			}

		/**
		 * This column is read and written as a float, while size_extracted below goes through the
		 * int accessors.
		 */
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

		public String getSubset2dataStore()
			{
				return getStringValue("subset2data_store");
			}

		public String getSubset2dsParamSt()
			{
				return getStringValue("subset2ds_param_st");
			}

		/**
		 * Matching ignores case and stops at the first hit, so "SUBSET2DATA_STORE" gives
		 * "Subset2dataStore". A null or unknown name gives null.
		 */
		protected String getXvoFieldName(String fname)
		{
			if (fname == null)
				return null;
			String xvofname = null;
			for (int i = 0; i < 6; i++) 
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
		 * Reverse of the lookup above: "sizepercent" gives "size_percent", and a null or unmatched
		 * name gives null.
		 */
		protected String getDbFieldName(String fname)
		{
			if (fname == null)
				return null;
			String dbfname = null;
			for (int i = 0; i < 6; i++) 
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
		 * Returns the static column-name array itself, the same object getXvoDbFields_ returns.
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
