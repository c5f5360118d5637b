/*
 * Holds one row of the subscription_orders_vw view as a value object on top of the Xvo base class.
 * A static block fills three parallel arrays, one slot per column, with the column name, a
 * property-style name and a numeric type code. The base class reads those arrays through the
 * protected accessors at the end of the class. Each typed getter and setter passes the lowercase
 * column name to the base's value methods, so values are keyed by column name. The two name-lookup
 * methods translate between the two spellings, so isEmpty and isFieldDirty accept either one.
 */
package com.dalvatec.xvo;

public class SubscriptionOrdersVwVo extends  com.dalvatec.xvobase.Xvo 
	{
		private static final long serialVersionUID = 117945668751090L;
		private static final int dbObjectTypeID = 6440;
		private static String[] m_arrDbFldNames = null;
		private static String[] m_arrXvoFldNames = null;
		private static int[] m_arrXvoFldTypes = null;

		static
			{
				// Slot i of all three arrays describes the same column, so the arrays must keep
				// the same length and order. Both name-lookup loops hard-code 18, so adding a
				// column means changing the three sizes and both loop bounds together.
				m_arrDbFldNames = new String[18];
				m_arrXvoFldNames = new String[18];
				m_arrXvoFldTypes = new int[18];

				m_arrDbFldNames[0] = "objid";
				m_arrXvoFldNames[0] = "Objid";
				m_arrXvoFldTypes[0] = 0;

				m_arrDbFldNames[1] = "sp_objid";
				m_arrXvoFldNames[1] = "SpObjid";
				m_arrXvoFldTypes[1] = 256;

				m_arrDbFldNames[2] = "order_act_objid";
				m_arrXvoFldNames[2] = "OrderActObjid";
				m_arrXvoFldTypes[2] = 256;

				m_arrDbFldNames[3] = "effective_date";
				m_arrXvoFldNames[3] = "EffectiveDate";
				// Every date column here shares this type code, matching the java.util.Date
				// accessors below.
				m_arrXvoFldTypes[3] = -65527;

				m_arrDbFldNames[4] = "order_objid";
				m_arrXvoFldNames[4] = "OrderObjid";
				m_arrXvoFldTypes[4] = 256;

				m_arrDbFldNames[5] = "order_id";
				m_arrXvoFldNames[5] = "OrderId";
				m_arrXvoFldTypes[5] = 2621447;

				m_arrDbFldNames[6] = "order_date";
				m_arrXvoFldNames[6] = "OrderDate";
				m_arrXvoFldTypes[6] = -65527;

				m_arrDbFldNames[7] = "order_action";
				m_arrXvoFldNames[7] = "OrderAction";
				m_arrXvoFldTypes[7] = 2621447;

				m_arrDbFldNames[8] = "expire_date";
				m_arrXvoFldNames[8] = "ExpireDate";
				m_arrXvoFldTypes[8] = -65527;

				m_arrDbFldNames[9] = "account_name";
				m_arrXvoFldNames[9] = "AccountName";
				m_arrXvoFldTypes[9] = 5242887;

				m_arrDbFldNames[10] = "condition";
				m_arrXvoFldNames[10] = "Condition";
				m_arrXvoFldTypes[10] = 6553607;

				m_arrDbFldNames[11] = "first_name";
				m_arrXvoFldNames[11] = "FirstName";
				m_arrXvoFldTypes[11] = 1966087;

				m_arrDbFldNames[12] = "last_name";
				m_arrXvoFldNames[12] = "LastName";
				m_arrXvoFldTypes[12] = 1966087;

				m_arrDbFldNames[13] = "account_objid";
				m_arrXvoFldNames[13] = "AccountObjid";
				m_arrXvoFldTypes[13] = 256;

				m_arrDbFldNames[14] = "account_id";
				m_arrXvoFldNames[14] = "AccountId";
				m_arrXvoFldTypes[14] = 2621447;

				m_arrDbFldNames[15] = "contact_objid";
				m_arrXvoFldNames[15] = "ContactObjid";
				m_arrXvoFldTypes[15] = 256;

				m_arrDbFldNames[16] = "part_action_id";
				m_arrXvoFldNames[16] = "PartActionId";
				m_arrXvoFldTypes[16] = 1966087;

				m_arrDbFldNames[17] = "order_create_dt";
				m_arrXvoFldNames[17] = "OrderCreateDt";
				m_arrXvoFldTypes[17] = -65527;

			}

		public SubscriptionOrdersVwVo ()
			{
				super("subscription_orders_vw", false);
			}
		
		/**
		 * Keeps only the text after the last colon, so "subscription_orders_vw:42" becomes "42". A
		 * value with no colon gives lastIndexOf -1, and substring(0) keeps it whole. A null
		 * argument skips the stripping and is handed to setObjid as null.
		 */
		public SubscriptionOrdersVwVo(String la)
		    {
		    	super("subscription_orders_vw", false);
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

		/**
		 * Marks rows of this class as coming from a view; SubsetVo answers false.
		 */
		public boolean isView()
			{
				return true;
			}

		/**
		 * Checks the name as given first, and retries with the mapped column name only when the
		 * base reports it empty. That way isEmpty("OrderId") and isEmpty("order_id") test the same
		 * column. An unknown name maps to null, and that null is what reaches the second base
		 * check.
		 */
		public boolean isEmpty(String fname)
			{
				if (super.isEmpty(fname))
					return super.isEmpty(getDbFieldName(fname));
				return false;
			}

		/**
		 * Uses the same either-spelling rule as isEmpty: the field is dirty if the name as given
		 * or its mapped column name is flagged.
		 */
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
		
		/**
		 * Creates a blank instance with the no-argument constructor, then has the base copy this
		 * object's values into it.
		 */
		public SubscriptionOrdersVwVo cloneMe()
			{
				SubscriptionOrdersVwVo voNew = new SubscriptionOrdersVwVo();
				super.copyMe_(voNew);
				return voNew;
			}
		
		public void copyMe(com.dalvatec.xvobase.Xvo vo)
		    {
		        super.copyMe_(vo);
		    }
		
		/**
		 * The parameter is typed Xvo, so this overloads rather than overrides Object.equals; only
		 * calls whose argument is statically an Xvo reach it.
		 */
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

		public String getSpObjid()
			{
				return getStringValue("sp_objid");
			}

		public void setSpObjid(String v)
			{
				setStringValue("sp_objid", v);
			}

		public String getOrderActObjid()
			{
				return getStringValue("order_act_objid");
			}

		public void setOrderActObjid(String v)
			{
				setStringValue("order_act_objid", v);
			}

		public java.util.Date getEffectiveDate()
			{
				return getDateValue("effective_date");
			}

		public void setEffectiveDate(java.util.Date v)
			{
				setDateValue("effective_date", v);
			}

		public String getOrderObjid()
			{
				return getStringValue("order_objid");
			}

		public void setOrderObjid(String v)
			{
				setStringValue("order_objid", v);
			}

		public String getOrderId()
			{
				return getStringValue("order_id");
			}

		public void setOrderId(String v)
			{
				setStringValue("order_id", v);
			}

		public java.util.Date getOrderDate()
			{
				return getDateValue("order_date");
			}

		public void setOrderDate(java.util.Date v)
			{
				setDateValue("order_date", v);
			}

		public String getOrderAction()
			{
				return getStringValue("order_action");
			}

		public void setOrderAction(String v)
			{
				setStringValue("order_action", v);
			}

		public java.util.Date getExpireDate()
			{
				return getDateValue("expire_date");
			}

		public void setExpireDate(java.util.Date v)
			{
				setDateValue("expire_date", v);
			}

		public String getAccountName()
			{
				return getStringValue("account_name");
			}

		public void setAccountName(String v)
			{
				setStringValue("account_name", v);
			}

		public String getCondition()
			{
				return getStringValue("condition");
			}

		public void setCondition(String v)
			{
				setStringValue("condition", v);
			}

		public String getFirstName()
			{
				return getStringValue("first_name");
			}

		public void setFirstName(String v)
			{
				setStringValue("first_name", v);
			}

		public String getLastName()
			{
				return getStringValue("last_name");
			}

		public void setLastName(String v)
			{
				setStringValue("last_name", v);
			}

		public String getAccountObjid()
			{
				return getStringValue("account_objid");
			}

		public void setAccountObjid(String v)
			{
				setStringValue("account_objid", v);
			}

		public String getAccountId()
			{
				return getStringValue("account_id");
			}

		public void setAccountId(String v)
			{
				setStringValue("account_id", v);
			}

		public String getContactObjid()
			{
				return getStringValue("contact_objid");
			}

		public void setContactObjid(String v)
			{
				setStringValue("contact_objid", v);
			}

		public String getPartActionId()
			{
				return getStringValue("part_action_id");
			}

		public void setPartActionId(String v)
			{
				setStringValue("part_action_id", v);
			}

		public java.util.Date getOrderCreateDt()
			{
				return getDateValue("order_create_dt");
			}

		public void setOrderCreateDt(java.util.Date v)
			{
				setDateValue("order_create_dt", v);
			}

		/**
		 * Scans the column names case-insensitively and stops at the first match, so "ORDER_ID"
		 * gives "OrderId". Returns null for a null or unknown name.
		 */
		protected String getXvoFieldName(String fname)
		{
			if (fname == null)
				return null;
			String xvofname = null;
			for (int i = 0; i < 18; i++) 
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
		 * Reverse scan over the property names, ignoring case, so "orderid" gives "order_id".
		 * Because "Objid" differs from "objid" only in case, the column name "objid" also maps to
		 * itself.
		 */
		protected String getDbFieldName(String fname)
		{
			if (fname == null)
				return null;
			String dbfname = null;
			for (int i = 0; i < 18; i++) 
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
		 * Returns the column-name array itself, the same static object getXvoDbFields_ returns and
		 * shared by every instance, not a copy.
		 */
		protected String[] getXvoFields()
		{
			return m_arrDbFldNames;
		}

		protected final String[] getXvoDbFields_()
			{
				return m_arrDbFldNames;
			}

		/**
		 * Types are matched to columns by index, so this array must line up slot for slot with
		 * getXvoDbFields_.
		 */
		protected final int[] getXvoDbFieldTypes_()
			{
				return m_arrXvoFldTypes;
			}
	}
