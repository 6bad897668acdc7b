body { font-family: sans-serif; font-size: 10pt; }
table.table, table.form { border-collapse: collapse; }
table.table th, table.table td { border: 1px solid #999; padding: 2px 6px; }
td.label { text-align: right; }
td.help { color: #666; }
.tabs a.tab, .tabs span { padding: 2px 8px; }
.tab-selected { font-weight: bold; }
